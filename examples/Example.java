/*
 * Prints Manifest's permission string and four R resource ids to standard output, each id
 * formatted as eight zero-padded hex digits.
 */
import com.quavitix.sheep.Manifest;
import com.quavitix.sheep.resources.R;

/**
 * Reads the app's permission name and a few resource ids, as a caller does.
 */
public class Example {

  public static void main(String[] args) {
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    // Zero padding keeps all four id bytes visible, e.g. 0x7f0a0001.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.listitem_normal: 0x%08x%n", R.layout.listitem_normal);
    System.out.printf("R.drawable.tt_mute: 0x%08x%n", R.drawable.tt_mute);
    System.out.printf("R.color.colorPrimary: 0x%08x%n", R.color.colorPrimary);
  }
}
