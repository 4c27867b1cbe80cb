// Stand-in: kotlin-reflect's MultiFieldValueClassRepresentation (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public class ex2 {
}
