// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController (keeps the animation, plays nothing).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * animatable and transitionTickTime are ignored; GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	// one animation frame: asks the handler what to play; STOP leaves no animation
	public PlayState process() {
		PlayState state = stateHandler.handle(new AnimationState<>(this));
		if (state == PlayState.STOP)
			currentRawAnimation = null;
		return state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
