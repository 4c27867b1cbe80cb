package unnamed;

public final class ChannelSettingsMessage extends df5 {
   private static final ChannelSettingsMessage DEFAULT_INSTANCE = new ChannelSettingsMessage();
   private int zzd;
   private int zze;
   private int zzh;
   private if5 zzf = dg5.d;
   private if5 zzg = zzf;

   static {
      df5.e(ChannelSettingsMessage.class, DEFAULT_INSTANCE);
   }

   // Dispatches the generated-message operations by method index
   @Override
   public final Object h(int method, df5 other) {
      int index = method - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  return index != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new ad5(DEFAULT_INSTANCE);
               }
            } else {
               return new ChannelSettingsMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", ga5.x, "", bd5.class, "", bd5.class, ""};
            return new eg5(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
