// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.GeoAnimatable, a marker here.
package software.bernie.geckolib.core.animatable;

/**
 * Empty here; GeckoLib's declares registerControllers and getAnimatableInstanceCache, which
 * implementers must provide.
 */
public interface GeoAnimatable {
}
