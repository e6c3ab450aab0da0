package m.b.d;

import androidx.annotation.Nullable;

/**
 * Stand-in for the data server's answer callback.
 */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
