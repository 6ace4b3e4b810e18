// Stands in for material3's CalendarModel under its minified name (the pickers here compute in UTC with java.util.Calendar).
package a2;

public interface b0_2 {
}
