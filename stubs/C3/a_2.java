// Stand-in for kotlin.enums.EnumEntries (obfuscated C3.a_2): the list of an enum's constants; w3.d_2 implements it.
package C3;

import java.util.List;

public interface a_2<E> extends List<E> {
}
