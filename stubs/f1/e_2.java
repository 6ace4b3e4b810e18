// Stands in for Compose foundation's bring-into-view responder node under its minified name (a bare type: the views renderer keeps what is shown in its scroll views).
package f1;

public class e_2 {
}
