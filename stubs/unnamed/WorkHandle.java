// kotlinx.coroutines stand-in: Job as the merged dispatch helpers name it.
package unnamed;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
