package transition;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class LayoutTransitions {

	// Animates the changes made to root's views before the next frame.
	public static void beginDelayed(ViewGroup root, Transition transition) {
		TransitionManager.beginDelayedTransition(root, transition);
	}
}
