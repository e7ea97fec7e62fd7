// Stand-in for Compose's TextStyle type (obfuscated L0.I_2): the type of Typography's styles and of Text's style
// parameter. The readable text.TextStyle extends it, so one style object serves both names.
package L0;

public class I_2 {
    public I_2() {
    }
}
