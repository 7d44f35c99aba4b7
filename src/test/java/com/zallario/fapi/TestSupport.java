package com.zallario.fapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.zallario.fapi.db.AppDatabase;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * Rows written into the app's database file by SQL, and waiting for Room's LiveData, which
 * queries on Room's own threads and then posts to the main looper.
 */
public final class TestSupport {

    public static void sql(String statement, Object... args) {
        // A second Room instance on the app's database file; it is closed after one statement.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app_database.db").build();
        db.getOpenHelper().getWritableDatabase().execSQL(statement, args);
        db.close();
    }

    /**
     * The main looper is idled each round, so posted LiveData updates arrive. 500 rounds of 10 ms
     * give about 5 seconds before failing. A condition that is already true returns at once.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
