/*
 * Demo that sets the tracker from the first argument, prints key and status, then prints a load
 * event's slot.
 */
import com.belrorix.adkit.config.*
import com.belrorix.adkit.external.*

fun main(args: Array<String>) {
    val tracker = AdInitResultTracker()
    // A missing argument is null and reads as false; only "true", in any case, sets success.
    tracker.setInitStatus(args.getOrNull(0).toBoolean())
    println("initialized: ${tracker.isInitSuccessful}")
    println(AD_DISABLED)
    // An unknown third argument, such as "banner", makes valueOf throw.
    val event: SnapAdKitEvent =
        SnapAdLoadSucceeded(args.getOrNull(1), args.getOrNull(2)?.let(AdKitSlotType::valueOf))
    when (event) {
        is SnapAdLoadSucceeded -> println("${event.slotId} ${event.slotType}")
    }
}
