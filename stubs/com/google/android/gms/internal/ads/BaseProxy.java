// Stand-in for Play services' base Binder proxy (obtain with interface token, transact, read exception).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy implements IInterface {
   private final IBinder remote;
   private final String descriptor;

   public BaseProxy(IBinder remote, String descriptor, int unused) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public IBinder asBinder() {
      return remote;
   }

   public final Parcel obtainAndWriteInterfaceToken() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }

   public final void transactAndReadExceptionReturnVoid(Parcel data, int code) {
      Parcel reply = Parcel.obtain();
      try {
         remote.transact(code, data, reply, 0);
         reply.readException();
      } catch (RemoteException e) {
         // Play services' proxy lets the RemoteException propagate; this stub wraps it in a
         // RuntimeException.
         throw new RuntimeException(e);
      } finally {
         data.recycle();
         reply.recycle();
      }
   }
}
