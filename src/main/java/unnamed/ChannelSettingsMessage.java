/*
 * A lite message class that registers one default instance at class load and answers the runtime's
 * numbered requests through dynamicMethod.
 */
package unnamed;

public final class ChannelSettingsMessage extends LiteMessage {
   private static final ChannelSettingsMessage DEFAULT_INSTANCE = new ChannelSettingsMessage();
   private int zzd;
   private int zze;
   private int zzh;
   private ProtoList zzf = ProtoLists.EMPTY;
   /**
    * zzg starts as the same empty list object as zzf.
    */
   private ProtoList zzg = zzf;

   static {
      LiteMessage.registerDefaultInstance(ChannelSettingsMessage.class, DEFAULT_INSTANCE);
   }

   // Dispatches the generated-message operations by method index
   @Override
   public final Object dynamicMethod(int method, LiteMessage other) {
      // Method 1 becomes index 0 and returns byte 1; method 3 yields the schema info, 4 a new
      // message, 5 a builder, 6 the default instance, and any other number returns null.
      int index = method - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  return index != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new LiteMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ChannelSettingsMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", EnumVerifiers.x, "", bd5.class, "", bd5.class, ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
