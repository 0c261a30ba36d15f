import com.google.android.gms.R$drawable;

/** A caller that reads drawable IDs by name and splits each into package, type and entry. */
public class Example {
  public static void main(String[] args) {
    show("common_signin_btn_icon_dark", R$drawable.common_signin_btn_icon_dark);
    show("common_signin_btn_text_pressed_light",
        R$drawable.common_signin_btn_text_pressed_light);
    show("ic_plusone_medium_off_client", R$drawable.ic_plusone_medium_off_client);
  }

  static void show(String name, int id) {
    // Top byte is the package, next byte the type, low 16 bits the entry; 0x7f020078 gives 0x7f,
    // 0x02, 0x0078.
    System.out.printf("%s = %d (0x%08x): package 0x%02x, type 0x%02x, entry 0x%04x%n",
        name, id, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
