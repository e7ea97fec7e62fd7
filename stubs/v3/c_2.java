// Stand-in for kotlin.Function (obfuscated v3.c_2): the common super-interface of the I3 function types.
package v3;

public interface c_2 extends kotlin.Function {
}
