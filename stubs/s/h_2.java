// Stand-in for Compose animation's AnimatedContentScope (obfuscated s.h_2): the first argument NavHost gives a
// destination's content; headless, it carries nothing.
package s;

public class h_2 {
}
