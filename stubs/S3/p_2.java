// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated S3.p_2).
package S3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
