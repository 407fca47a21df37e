/*
 * Prints a few R resource ids in hexadecimal, then the BuildConfig.DEBUG flag, each as one name =
 * value line on standard output.
 */
import com.dorbetor.pos.BuildConfig;
import com.dorbetor.pos.R;

public class ShowIds {

	public static void main(String[] args) {
		show("R.layout.activity_main", R.layout.activity_main);
		show("R.string.app_name", R.string.app_name);
		show("R.id.btn_0", R.id.btn_0);
		show("R.color.white", R.color.white);
		show("R.drawable.ic_launcher", R.drawable.ic_launcher);
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
	}

	private static void show(String name, int id) {
		// Integer.toHexString reads the id as unsigned and drops leading zeros, so negative ids
		// print without a minus sign.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}

}
