/*
 * Prints four resource ids, from the app's R and a lifecycle library's R, as zero-padded
 * eight-digit hex.
 */
import com.galdazo.pastpapersrilanka.R;

public class PrintIds {
    public static void main(String[] args) {
        int[] ids = {R.mipmap.launcher_icon, R.style.LaunchTheme, R.string.project_id,
            androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner};
        for (int id : ids) {
            System.out.printf("0x%08x%n", id);
        }
    }
}
