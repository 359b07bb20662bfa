/*
 * Puts a login panel in the applet's content pane; when run standalone, it builds the applet and
 * calls init itself, then shows it in a closable 830x660 window.
 */
package garverex;

public class AdminApplet2 extends javax.swing.JApplet {
    public void init() {
        java.awt.Container contentPane = getContentPane();
	LoginPanel login = new LoginPanel(contentPane);
	contentPane.add(login);
    }
    //Arranque como programa: hace lo que haría el visor de applets
    public static void main(String[] args) {
        AdminApplet2 applet = new AdminApplet2();
        // init must run before the frame is shown, since only init adds the login panel.
        applet.init();
        javax.swing.JFrame ventana = new javax.swing.JFrame("Administración");
        ventana.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        ventana.getContentPane().add(applet);
        ventana.setSize(830, 660);
        ventana.setVisible(true);
    }
}
