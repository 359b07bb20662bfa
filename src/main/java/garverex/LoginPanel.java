/*
 * Shows a user name and password form and, when Login is pressed, checks the pair against the
 * database through OperacionesBD. On success the panel removes itself from the container it was
 * given and adds an AdministracionPanel in its place. On failure it shows an error dialog and
 * stays where it is. The container is kept from construction so the panel can make that swap
 * later.
 */
package garverex;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class LoginPanel extends javax.swing.JPanel {
    private javax.swing.JButton botonLogin;
    private javax.swing.JLabel labelPassword;
    private javax.swing.JLabel labelUserName;
    private javax.swing.JPasswordField passPassword;
    private javax.swing.JTextField txUserName;
    /**
     * Container this panel sits in, given at construction; a successful login removes this panel
     * from it and adds the admin panel.
     */
    java.awt.Container contenedor;
    /**
     * Same object as this, set in the constructor; it is the panel removed on a successful login.
     */
    LoginPanel miLoginPanel;
    
    public LoginPanel(java.awt.Container c) {
        // Must run first, because it creates passPassword, which the next line uses.
        initComponents();
	// Each typed password character is shown as '#'.
	passPassword.setEchoChar('#');
	contenedor=c;
	miLoginPanel=this;
    }
    
    private void initComponents() {
        labelUserName = new javax.swing.JLabel();
        txUserName = new javax.swing.JTextField();
        labelPassword = new javax.swing.JLabel();
        passPassword = new javax.swing.JPasswordField();
        botonLogin = new javax.swing.JButton();

        labelUserName.setText("Nombre de Usuario:");

        txUserName.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txUserNameActionPerformed(evt);
            }
        });

        labelPassword.setText("Contraseña:");

        passPassword.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                passPasswordActionPerformed(evt);
            }
        });

        botonLogin.setText("Login");
        botonLogin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            
                botonLoginActionPerformed(evt);
            }
        });

        // The fields are fixed at 133 px wide, and the form is set 77 px from the left and 108 px
        // from the top, with stretchable gaps to the right and below.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(77, 77, 77)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(labelUserName)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(txUserName, javax.swing.GroupLayout.PREFERRED_SIZE, 133, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(labelPassword)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(botonLogin)
                            .addComponent(passPassword, javax.swing.GroupLayout.PREFERRED_SIZE, 133, javax.swing.GroupLayout.PREFERRED_SIZE)
                            )))
                .addContainerGap(119, Short.MAX_VALUE))
        );

        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(108, 108, 108)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelUserName)
                    .addComponent(txUserName, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPassword)
                    .addComponent(passPassword, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addComponent(botonLogin)
                .addContainerGap(126, Short.MAX_VALUE))
        );
    }

    private void txUserNameActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void passPasswordActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void botonLoginActionPerformed(java.awt.event.ActionEvent evt) {
        // getPassword returns a char array, which is turned into a String because
        // OperacionesBD.login takes Strings.
        String password = new String(passPassword.getPassword());
        OperacionesBD op=new OperacionesBD();
        // login is true only when a row of table admin matches both values, and in that case it
        // fills VariablesDeSesion from that row; a driver or SQL error also gives false, so it
        // shows up as a bad login.
        if (op.login(txUserName.getText(),password)) {
            System.out.println("Login OK");
	    contenedor.remove(miLoginPanel);
	    contenedor.add(new AdministracionPanel());
	    // validate lays out the container again, so the newly added panel appears without a
	    // resize.
	    contenedor.validate();
        }
        else {
            System.out.println("Login Bad");
            // The dialog's parent is a new panel that is not shown anywhere.
            JPanel panel = new JPanel();
            JOptionPane.showMessageDialog(panel,"Nombre de usuario o contraseña incorrecta", "Error",JOptionPane.ERROR_MESSAGE);
        }
    }
}
