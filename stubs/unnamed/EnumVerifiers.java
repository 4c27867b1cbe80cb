// Stand-in: the enum verifier that ChannelSettingsMessage's message info names (protobuf-javalite's Internal.EnumVerifier); the enum's values are not in the tree, so it lets every number through.
package unnamed;

import com.google.protobuf.Internal;

public abstract class EnumVerifiers {
    public static final Internal.EnumVerifier x = number -> true;
}
