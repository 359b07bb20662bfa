package garverex;

public class AdminApplet2 extends javax.swing.JApplet {
    public void init() {
        java.awt.Container contentPane = getContentPane();
	LoginPanel login = new LoginPanel(contentPane);
	contentPane.add(login);
    }
}
