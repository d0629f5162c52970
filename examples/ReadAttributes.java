// Does the host's part of obtainStyledAttributes: resolves each name=value argument, an attribute
// set in a layout, to its R.attr id and lays the values out in R.styleable.CropImageView order.
// Then, as the view does, reads every attribute back at its R.styleable.CropImageView_* index.
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import me.pqpo.smartcropperlib.R;

public class ReadAttributes {
    public static void main(String[] args) throws Exception {
        String[] values = new String[R.styleable.CropImageView.length];
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            int id;
            try {
                id = R.attr.class.getField(pair[0]).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println("unknown attribute: " + pair[0]);
                System.exit(1);
                return;
            }
            for (int i = 0; i < values.length; i++) {
                if (R.styleable.CropImageView[i] == id) {
                    values[i] = pair.length > 1 ? pair[1] : "";
                }
            }
        }
        Field[] reads = R.styleable.class.getFields();
        Arrays.sort(reads, Comparator.comparing(Field::getName));
        for (Field read : reads) {
            if (read.getType() == int.class) {
                System.out.println(read.getName() + " = " + values[read.getInt(null)]);
            }
        }
        System.out.println("app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
