// Stands in for Media3's ConditionVariable (renamed): open() lets blocked callers through; ryaircwiG99Tqrr3Xy1W blocks until then.
package okhttp3;

final class a77qU3X55LXSMJbqD6UkSPvNL {
    private boolean isOpen;

    a77qU3X55LXSMJbqD6UkSPvNL(Object clock) {
    }

    synchronized void ruQn9S5kHffD6jOL1ePls() {
        isOpen = true;
        notifyAll();
    }

    synchronized void ryaircwiG99Tqrr3Xy1W() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
