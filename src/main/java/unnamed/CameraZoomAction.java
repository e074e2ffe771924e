/*
 * Animates a map camera to a fixed target at one of two zoom levels. create makes a fresh copy
 * with the same camera and target, invoke runs that copy's invokeSuspend, and invokeSuspend moves
 * the camera after the incoming result has been checked. Variant 0 zooms to 15 and every other
 * variant zooms to 16.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraZoomAction extends he6 implements jo2 {
   public final LatLng target;
   public final int variant;
   public final CameraController camera;

   public CameraZoomAction(CameraController camera, LatLng target, x41 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.camera = camera;
      this.target = target;
   }

   @Override
   public final x41 create(Object value, x41 completion) {
      int variant = this.variant;
      LatLng target = this.target;
      CameraController camera = this.camera;
      switch (variant) {
         case 0:
            return new CameraZoomAction(camera, target, completion, 0);
         // Any variant other than 0 becomes 1 here, so a copy never zooms to anything other than
         // 15 or 16.
         default:
            return new CameraZoomAction(camera, target, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      zu6 unit = zu6.a;
      n61 scope = (n61)first;
      x41 completion = (x41)second;
      switch (variant) {
         case 0:
            ((CameraZoomAction)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((CameraZoomAction)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      zu6 unit = zu6.a;
      LatLng target = this.target;
      CameraController camera = this.camera;
      switch (variant) {
         case 0:
            // A failed result throws here, before the camera is touched.
            ResultUtils.throwOnFailure(result);
            camera.animateCamera(CameraPosition.fromLatLngZoom(target, 15.0F));
            return unit;
         default:
            ResultUtils.throwOnFailure(result);
            camera.animateCamera(CameraPosition.fromLatLngZoom(target, 16.0F));
            return unit;
      }
   }
}
