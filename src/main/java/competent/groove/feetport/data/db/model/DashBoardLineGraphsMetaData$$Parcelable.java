/*
 * Wraps a DashBoardLineGraphsMetaData so it can cross an Android Parcel using the Parceler
 * library. write emits an identity int, then auto_id, then graph_data through ListParcelConverter,
 * and read must consume them in exactly that order. An IdentityCollection is shared within one
 * write or read call tree. It lets an instance appear once in full and afterwards only as its key,
 * so shared references survive the round trip.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import converter.ListParcelConverter;

public class DashBoardLineGraphsMetaData$$Parcelable implements Parcelable, ParcelWrapper<DashBoardLineGraphsMetaData> {
  private DashBoardLineGraphsMetaData dashBoardLineGraphsMetaData;
  /**
   * Each createFromParcel starts a fresh IdentityCollection, so identities are matched only within
   * a single parcel.
   */
  public static final Parcelable.Creator<DashBoardLineGraphsMetaData$$Parcelable> CREATOR
      = new Parcelable.Creator<DashBoardLineGraphsMetaData$$Parcelable>() {
    @Override
    public DashBoardLineGraphsMetaData$$Parcelable createFromParcel(Parcel parcel) {
      return new DashBoardLineGraphsMetaData$$Parcelable(DashBoardLineGraphsMetaData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DashBoardLineGraphsMetaData$$Parcelable[] newArray(int size) {
      return new DashBoardLineGraphsMetaData$$Parcelable[size];
    }
  };

  public DashBoardLineGraphsMetaData$$Parcelable(DashBoardLineGraphsMetaData data) {
    dashBoardLineGraphsMetaData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(dashBoardLineGraphsMetaData, parcel, flags, new IdentityCollection());
  }

  public static void write(DashBoardLineGraphsMetaData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(data);
    // An instance already written is stored only by its identity
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its new key. The key is written first so that read
      // can register the object under the same key.
      parcel.writeInt(identityMap.put(data));
      // Fields are read by name through reflection, so renaming auto_id or graph_data in the model
      // breaks this only at runtime.
      parcel.writeString(InjectionUtil.getField(String.class, DashBoardLineGraphsMetaData.class, data, "auto_id"));
      // A null graph_data is handled by ListParcelConverter, not here.
      new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<>(), DashBoardLineGraphsMetaData.class, data, "graph_data"), parcel);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DashBoardLineGraphsMetaData getParcel() {
    return dashBoardLineGraphsMetaData;
  }

  public static DashBoardLineGraphsMetaData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (DashBoardLineGraphsMetaData) identityMap.get(identity);
    }
    // Reserve a slot before reading fields so nested references can resolve
    int reservation = identityMap.reserve();
    DashBoardLineGraphsMetaData data = new DashBoardLineGraphsMetaData();
    identityMap.put(reservation, data);
    // auto_id must be read before graph_data to mirror the write order; swapping either side
    // misaligns every later read from the parcel.
    InjectionUtil.setField(DashBoardLineGraphsMetaData.class, data, "auto_id", parcel.readString());
    InjectionUtil.setField(DashBoardLineGraphsMetaData.class, data, "graph_data", new ListParcelConverter().fromParcel(parcel));
    // Registering under the identity read from the parcel lets a later entry with that same key
    // return this same instance.
    identityMap.put(identity, data);
    return data;
  }
}
