// Stand-in for Play services' base Binder stub: checks the interface token and hands the call to dispatchTransaction.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder implements IInterface {
   public BaseStub(String descriptor) {
      attachInterface(this, descriptor);
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code > 0xFFFFFF) {
         return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(getInterfaceDescriptor());
      return dispatchTransaction(code, data, reply);
   }
}
