// Stand-in for AndroidX ModernAsyncTask's main-thread handler: marks a task finished when its result arrives.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class m44 extends Handler {
    public m44(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            ResultMessage result = (ResultMessage) message.obj;
            result.task.finished.set(true);
            result.task.doneLatch.countDown();
        }
    }
}
