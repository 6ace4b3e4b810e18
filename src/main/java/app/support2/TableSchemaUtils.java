package app.support2;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.Map;

public abstract class TableSchemaUtils {
   public static c3.g_2 cachedIcon;

   public static final c3.g_2 getDescriptionIcon() {
      c3.g_2 icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      c3.f_2 builder = new c3.f_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = c3.j0_2.a;
      w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
      c3.h_2 path = new c3.h_2(0, false);
      path.k(8.0F, 16.0F);
      path.h(8.0F);
      path.r(2.0F);
      u_2.u(path, 8.0F, 18.0F, 8.0F, 12.0F);
      path.h(8.0F);
      path.r(2.0F);
      path.i(8.0F, 14.0F);
      path.d();
      path.k(14.0F, 2.0F);
      path.i(6.0F, 2.0F);
      path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.r(16.0F);
      path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
      path.i(18.0F, 22.0F);
      path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(20.0F, 8.0F);
      path.j(-6.0F, -6.0F);
      path.d();
      path.k(18.0F, 20.0F);
      path.i(6.0F, 20.0F);
      u_2.x(path, 6.0F, 4.0F, 7.0F, 5.0F);
      path.h(5.0F);
      path.r(11.0F);
      path.d();
      c3.f_2.a(builder, path.a, 0, brush);
      return cachedIcon = builder.b();
   }

   public static TableInfo readTableInfo(r6.a_2 connection, String tableName) {
      r6.c_2 statement = connection.f0("PRAGMA table_info(`" + tableName + "`)");
      Map columnMap;
      try {
         // When the first Y() call is false, the column map is emptyMap() rather than a newly built
         // map.
         if (!statement.Y()) {
            columnMap = kotlin.collections.MapsKt.emptyMap();
         } else {
            int nameIndex = kd.a(statement, "name");
            int typeIndex = kd.a(statement, "type");
            int notNullIndex = kd.a(statement, "notnull");
            int pkIndex = kd.a(statement, "pk");
            int defaultValueIndex = kd.a(statement, "dflt_value");
            ya.e_2 columns = new ya.e_2();
            do {
               String name = statement.M(nameIndex);
               String type = statement.M(typeIndex);
               // SQLite reports notnull as 0 or 1 and pk as the column's 1-based position in the
               // primary key, or 0 when it is not part of it; a NULL dflt_value stays null rather
               // than becoming text.
               boolean notNull = statement.getLong(notNullIndex) != 0L;
               int primaryKeyPosition = (int) statement.getLong(pkIndex);
               String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.M(defaultValueIndex);
               columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (statement.Y());
            columnMap = columns.b();
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            vb_2.c(statement, e);
         }
      }
      vb_2.c(statement, null);

      r6.c_2 foreignKeyStatement = connection.f0("PRAGMA foreign_key_list(`" + tableName + "`)");
      java.util.Set foreignKeySet;
      try {
         int idIndex = kd.a(foreignKeyStatement, "id");
         int seqIndex = kd.a(foreignKeyStatement, "seq");
         int tableIndex = kd.a(foreignKeyStatement, "table");
         int onDeleteIndex = kd.a(foreignKeyStatement, "on_delete");
         int onUpdateIndex = kd.a(foreignKeyStatement, "on_update");
         Iterable columnReferences = ld.b(foreignKeyStatement);
         // Returns the statement to its first row, so the loop below sees every row whatever
         // position ld.b left it in.
         foreignKeyStatement.reset();
         kotlin.collections.builders.SetBuilder foreignKeys = new kotlin.collections.builders.SetBuilder();
         while (foreignKeyStatement.Y()) {
            // only the first row (seq 0) of each foreign key starts a new entry
            if (foreignKeyStatement.getLong(seqIndex) != 0L) {
               continue;
            }
            // For a two-column key with id 3, SQLite returns rows (id 3, seq 0) and (id 3, seq 1);
            // only the seq 0 row gets here, and both references with id 3 fill fromColumns and
            // toColumns.
            int id = (int) foreignKeyStatement.getLong(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            // Collects the references whose id equals this key's id, in columnReferences order, so
            // from and to columns stay paired by position.
            for (Object reference : columnReferences) {
               if (((TableInfo.ForeignKeyWithSequence) reference).getId() == id) {
                  matching.add(reference);
               }
            }
            int size = matching.size();
            int index = 0;
            while (index < size) {
               Object reference = matching.get(index);
               index++;
               TableInfo.ForeignKeyWithSequence columnReference = (TableInfo.ForeignKeyWithSequence) reference;
               fromColumns.add(columnReference.getFrom());
               toColumns.add(columnReference.getTo());
            }
            // The target table and the delete and update actions come from the seq 0 row, since
            // SQLite repeats them on every row of the same key.
            foreignKeys.add(new TableInfo.ForeignKey(foreignKeyStatement.M(tableIndex), foreignKeyStatement.M(onDeleteIndex),
                  foreignKeyStatement.M(onUpdateIndex), fromColumns, toColumns));
         }
         foreignKeySet = kotlin.collections.SetsKt.build(foreignKeys);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            vb_2.c(foreignKeyStatement, e);
         }
      }
      vb_2.c(foreignKeyStatement, null);

      r6.c_2 indexStatement = connection.f0("PRAGMA index_list(`" + tableName + "`)");
      java.util.Set indexSet;
      try {
         int nameIndex = kd.a(indexStatement, "name");
         int originIndex = kd.a(indexStatement, "origin");
         int uniqueIndex = kd.a(indexStatement, "unique");
         // If any of the three column lookups returns -1, the index set is null rather than empty.
         if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            indexSet = null;
         } else {
            kotlin.collections.builders.SetBuilder indexes = new kotlin.collections.builders.SetBuilder();
            boolean complete = true;
            while (indexStatement.Y()) {
               // only indices created by CREATE INDEX
               if (!"c".equals(indexStatement.M(originIndex))) {
                  continue;
               }
               // A unique value of exactly 1 marks a unique index; a null from ld.c stops the loop
               // and nulls the whole set, so two indexes whose second fails give null, not a set
               // of one.
               TableInfo.Index index = ld.c(connection, indexStatement.M(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
               if (index == null) {
                  complete = false;
                  break;
               }
               indexes.add(index);
            }
            indexSet = complete ? kotlin.collections.SetsKt.build(indexes) : null;
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            vb_2.c(indexStatement, e);
         }
      }
      vb_2.c(indexStatement, null);
      return new TableInfo(tableName, columnMap, foreignKeySet, indexSet);
   }
}
