/*
 * Lets AspectJ around advice proceed into CameraActivity.startAroundBody2, replaying the
 * intercepted call from the arguments stored in the closure state.
 */
package app.eyes.core.mvp.aspect;

import com.hjq.base.BaseActivity;
import com.taltetra.eyes.ui.activity.CameraActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CameraStartBridge2 extends AroundClosure{

	public CameraStartBridge2(java.lang.Object[] args) {
	    super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
	    // The args passed to run are ignored; state holds the activity, the callback and the join
	    // point, in that order.
	    java.lang.Object[] state = this.state;
	    CameraActivity.startAroundBody2((BaseActivity) state[0], (CameraActivity.Callback) state[1], (JoinPoint) state[2]);
	    return null;
	}
}
