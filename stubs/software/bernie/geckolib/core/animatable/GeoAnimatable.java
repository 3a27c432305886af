// Stand-in for GeckoLib 4's GeoAnimatable: marks what a GeckoLib model draws. Not GeckoLib's code.
package software.bernie.geckolib.core.animatable;

/**
 * Declares none of GeckoLib's abstract animation methods.
 */
public interface GeoAnimatable {
}
