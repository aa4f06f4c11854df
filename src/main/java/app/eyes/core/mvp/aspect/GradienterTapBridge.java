/*
 * Lets AspectJ around advice proceed into SceneryClickListener.openScenery, replaying the
 * intercepted click from the arguments stored in the closure state.
 */
package app.eyes.core.mvp.aspect;

import android.view.View;

import com.taltetra.eyes.ui.activity.SceneryClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GradienterTapBridge extends AroundClosure{

	public GradienterTapBridge(java.lang.Object[] args) {
	    super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
	    // The args passed to run are ignored; state holds the listener, the clicked view and the
	    // join point, in that order.
	    java.lang.Object[] state = this.state;
	    SceneryClickListener.openScenery((SceneryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
	    return null;
	}
}
