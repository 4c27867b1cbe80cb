// Stand-in: what ScalableFloatProvider reads its range from.
package unnamed;

public interface FloatProviderHolder {
    FloatProvider getScope();
}
