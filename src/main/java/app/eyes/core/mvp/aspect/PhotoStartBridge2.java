/*
 * Lets AspectJ around advice proceed into PhotoActivity.startAroundBody2, replaying the
 * intercepted call from the arguments stored in the closure state.
 */
package app.eyes.core.mvp.aspect;

import com.hjq.base.BaseActivity;
import com.taltetra.eyes.ui.activity.PhotoActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoStartBridge2 extends AroundClosure{

	public PhotoStartBridge2(java.lang.Object[] args) {
	    super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
	    java.lang.Object[] state = this.state;
	    // The int argument is boxed in state[1], and Conversions.intValue unboxes it; run returns
	    // null whatever the body produced.
	    PhotoActivity.startAroundBody2((BaseActivity) state[0], Conversions.intValue(state[1]), (PhotoActivity.PhotoSelectListener) state[2], (JoinPoint) state[3]);
	    return null;
	}
}
