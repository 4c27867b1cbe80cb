// Stand-in: Firebase encoders' EncoderConfig (Firebase is not served), the type that registering an encoder hands back.
package unnamed;

public interface cy0 {
}
