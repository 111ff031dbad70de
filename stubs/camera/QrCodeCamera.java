/*
 * Stand-in for the device's camera and its QR code decoder, which can't be had here: a preview
 * shows nothing, and what the camera sees is played by showQrCode (remote side: someone holds a
 * QR code in front of it). While a preview runs, the text of each QR code shown goes to the
 * preview's listener.
 */
package camera;

public final class QrCodeCamera {
    public interface Listener {
        void onQrCodeFound(String text);
    }

    private static Listener listener;

    private QrCodeCamera() {
    }

    public static void startPreview(Listener previewListener) {
        listener = previewListener;
    }

    public static void stopPreview() {
        listener = null;
    }

    /** Remote side: a QR code holding this text is held in front of the camera. */
    public static void showQrCode(String text) {
        if (listener != null) {
            listener.onQrCodeFound(text);
        }
    }
}
