// Stand-in for Realm's OsObjectBuilder: gathers the field values of one object and writes them as a
// new row (createNewObject, primary key enforced) or over the row with the same primary key
// (updateExistingObject). Linked objects must already be managed; their rows are stored.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The column count and the import flags are ignored in this stub, so every collected value is
     * written even with ImportFlag.CHECK_SAME_VALUES_BEFORE_SET, unlike Realm, which with that
     * flag skips fields whose stored value is already equal.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addNull(long col) { values.put(col, null); }

    public void addString(long col, String value) { values.put(col, value); }

    public void addInteger(long col, Byte value) { values.put(col, value == null ? null : value.longValue()); }

    public void addInteger(long col, Short value) { values.put(col, value == null ? null : value.longValue()); }

    public void addInteger(long col, Integer value) { values.put(col, value == null ? null : value.longValue()); }

    public void addInteger(long col, Long value) { values.put(col, value); }

    public void addBoolean(long col, Boolean value) { values.put(col, value); }

    public void addFloat(long col, Float value) { values.put(col, value); }

    public void addDouble(long col, Double value) { values.put(col, value); }

    public void addDate(long col, Date value) { values.put(col, value); }

    public void addObject(long col, RealmModel value) {
        values.put(col, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public <T extends RealmModel> void addObjectList(long col, RealmList<T> list) {
        List<Object> rows = new ArrayList<>();
        if (list != null) {
            for (T item : list) rows.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
        lists.put(col, rows);
    }

    public void addStringList(long col, RealmList<String> list) { addValueList(col, list); }

    public void addIntegerList(long col, RealmList<Integer> list) { addValueList(col, list); }

    private void addValueList(long col, List<?> list) {
        lists.put(col, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumn();
        long row = pk == Table.NO_MATCH ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pk, values.get(pk));
        write(row);
        return table.getUncheckedRow(row);
    }

    /** Writes over the row holding the same primary key (a new row if none has it). */
    public void updateExistingObject() {
        long pk = table.getPrimaryKeyColumn();
        long row = pk == Table.NO_MATCH ? Table.NO_MATCH : table.findFirst(pk, values.get(pk));
        if (row == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(row);
    }

    private void write(long row) {
        long pk = table.getPrimaryKeyColumn();
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (e.getKey() != pk) table.set(e.getKey(), row, e.getValue());
        }
        UncheckedRow target = table.getUncheckedRow(row);
        for (Map.Entry<Long, List<Object>> e : lists.entrySet()) {
            OsList list = new OsList(target, e.getKey());
            list.removeAll();
            for (Object v : e.getValue()) list.addValue(v);
        }
    }

}
