import c.b.drawable;
import c.b.layout;

/** Reads a few ids of each table by direct field reference and prints them. */
public class Ids {
    public static void main(String[] args) {
        // constant field: its value is copied in when this file is compiled
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        // blank final: read from the library at run time
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("layout.abc_search_view = " + layout.abc_search_view);
    }
}
