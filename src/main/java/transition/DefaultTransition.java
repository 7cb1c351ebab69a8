package transition;

import android.transition.AutoTransition;

// The transition a layout change runs with: fade out, move, fade in.
public class DefaultTransition extends AutoTransition {
}
