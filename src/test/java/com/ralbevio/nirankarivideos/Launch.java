/*
 * Starts MainActivity with a launcher intent, prints every adapter position and draws the screen
 * with native graphics into a PNG. Each position is scrolled into view and the main looper idled
 * so that the RecyclerView binds a holder before it is read. A row without title_TV prints as an
 * ad.
 */
package com.ralbevio.nirankarivideos;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn -B -q test -Dtest=Launch): starts MainActivity as the launcher does,
 * prints each row of the list and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.ralbevio.nirankarivideos", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);

        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(activity.getMainLooper()).idle();
            // findViewHolderForAdapterPosition gives null for a position that is not laid out,
            // which is why scrolling and idling come first.
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            TextView title = (TextView) row.findViewById(R.id.title_TV);
            System.out.println(position + ": " + (title == null ? "ad" : title.getText()));
        }

        // Scrolls back to the top and lays out again so the image shows the first rows.
        list.scrollToPosition(0);
        shadowOf(activity.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // The decor view's laid-out size sets the bitmap size; PNG is lossless and ignores the
        // quality of 100.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the run must start where target/
        // exists.
        FileOutputStream out = new FileOutputStream("target/screen.png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
