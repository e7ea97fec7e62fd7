// Stand-in for Navigation's Navigator (obfuscated H1.V_2); the code only makes an empty array of it
// (the extra navigators of rememberNavController).
package H1;

public class V_2 {
}
