// Stand-in for kotlin.jvm.functions.Function1 under a readable name (functions.Function1Lambda); I3.c_2 extends it, so every I3.c_2 is one.
package functions;

public interface Function1Lambda extends kotlin.jvm.functions.Function1 {
}
