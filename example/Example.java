import com.belrovan.belrovan.R;
import kotlinx.coroutines.channels.Oq.gectzdizckeongchdxinxxz.Constants;

/** A caller of the library: reads a few resource ids and both constants, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.drawable.src_images_logo = 0x%08x%n", R.drawable.src_images_logo);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.launch_screen = 0x%08x%n", R.layout.launch_screen);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.println("Constants.FIRST_VALUE = " + Constants.FIRST_VALUE);
        System.out.println("Constants.SECOND_VALUE = " + Constants.SECOND_VALUE);
    }
}
