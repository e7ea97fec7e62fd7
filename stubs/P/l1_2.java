// Stand-in for Material3's ExposedDropdownMenuDefaults (obfuscated P.l1_2; static a = the object):
// a.a(expanded, modifier, composer, changed) = TrailingIcon, the drop-down arrow (selected = expanded).
package P;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    public void a(boolean expanded, e0.q_2 modifier, S.p_2 composer, int changed) {
        host.Node node = ui.Ui.start(composer, "TrailingIcon", modifier);
        node.selected = expanded;
        node.extras.put("icon", "Filled.ArrowDropDown");
        ui.Ui.end(composer);
    }
}
