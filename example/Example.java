/*
 * Prints three constants from nested classes of R, the last read from the LoadingImageView array
 * at its declared index.
 */
import com.prirelix.virtual.mom.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("google_app_id = " + R.string.google_app_id);
        System.out.println("google_play_services_version = " + R.integer.google_play_services_version);
        System.out.println("circleCrop = " + R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
