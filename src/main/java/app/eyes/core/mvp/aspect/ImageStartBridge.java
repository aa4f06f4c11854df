/*
 * Lets AspectJ around advice proceed into ImageActivity.checkNetworkAdvice, replaying the
 * intercepted call from the arguments stored in the closure state.
 */
package app.eyes.core.mvp.aspect;

import android.content.Context;

import com.taltetra.eyes.ui.activity.ImageActivity;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageStartBridge extends AroundClosure{

	public ImageStartBridge(java.lang.Object[] args) {
	    super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
	    java.lang.Object[] state = this.state;
	    // The int argument is boxed in state[2], and Conversions.intValue unboxes it; run returns
	    // null whatever the body produced.
	    ImageActivity.checkNetworkAdvice((Context) state[0], (ArrayList) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
	    return null;
	}
}
