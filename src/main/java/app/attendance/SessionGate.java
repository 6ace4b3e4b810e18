package app.attendance;

/** The action an attendance check-in runs once its permission is granted (h() starts it). */
public interface SessionGate extends x9.c_2 {
}
