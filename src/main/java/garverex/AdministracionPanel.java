/*
 * Builds a three-tab Swing administration panel and connects its buttons to calls on a single
 * OperacionesBD instance. The constructor creates that helper and a shared table model before any
 * component exists, because building the components already queries the helper for each weekday's
 * stored hours. The first tab shows the session's account values from VariablesDeSesion and sends
 * them to updateAdmin. The second tab loads a start and end hour per weekday through showDia and
 * listaHoras and writes them back with updateDia. The third tab lists the session user's
 * reservations in a table with verReservas and removes one by its numeric code with
 * eliminarReserva.
 */
package garverex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * As a JPanel it can be placed in any container. The handlers read the current component values at
 * the moment a button is pressed rather than caching them, so whatever the user has selected or
 * typed is what reaches the database helper.
 */
public class AdministracionPanel extends javax.swing.JPanel {

    /**
     * Database helper used both while the components are built and by every save, view and delete
     * handler. It is assigned in initComponents2, which must run before initComponents or the
     * first showDia call would throw a NullPointerException.
     */
    private OperacionesBD op;
     /**
      * Model backing tablaVerReservas. The same instance is handed to verReservas on each refresh,
      * so the rows that call places in it are the rows the table shows.
      */
     private DefaultTableModel modelo;
    
    
    /**
     * The order of the two calls matters: initComponents2 creates op and modelo, and
     * initComponents immediately uses op to read the weekday hours and builds the reservations
     * table around modelo.
     */
    public AdministracionPanel() {
        
        initComponents2();
        
        initComponents();
    }

   
    /**
     * The combo box fields are declared with the raw JComboBox type while their models are
     * generic, so the setModel calls below would raise unchecked warnings; this annotation
     * silences them for the builder method.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        // Every component is created before any is configured, because the layout code further
        // down refers to all of them at once. Two constructions differ from a plain default: the
        // message area receives its initial text and the table receives modelo.
        tabPanePrincipal = new javax.swing.JTabbedPane();
        tabPanelAdministracion = new javax.swing.JPanel();
        labelUserName = new javax.swing.JLabel();
        txUserName = new javax.swing.JTextField();
        labelPassword = new javax.swing.JLabel();
        txPassword1 = new javax.swing.JTextField();
        labelNombre = new javax.swing.JLabel();
        txNombre = new javax.swing.JTextField();
        labelIntervalos = new javax.swing.JLabel();
        comboIntervalos = new javax.swing.JComboBox<>();
        botonGuardarAdministracion = new javax.swing.JButton();
        labelMensaje = new javax.swing.JLabel();
        ScrollMensaje = new javax.swing.JScrollPane();
        // The message area starts out holding the session's stored message, so opening the tab
        // shows the current value and Guardar sends back whatever the user has edited.
        textAreaMensaje = new javax.swing.JTextArea(VariablesDeSesion.mensaje);
        tabPanelFijarHoras = new javax.swing.JPanel();
        labelLunes = new javax.swing.JLabel();
        comboLunesInicio = new javax.swing.JComboBox<>();
        labelA = new javax.swing.JLabel();
        comboLunesFin = new javax.swing.JComboBox<>();
        comboMartesInicio = new javax.swing.JComboBox<>();
        labelMartes = new javax.swing.JLabel();
        comboMartesFin = new javax.swing.JComboBox<>();
        labelA1 = new javax.swing.JLabel();
        labelMiercoles = new javax.swing.JLabel();
        comboMiercolesInicio = new javax.swing.JComboBox<>();
        labelA2 = new javax.swing.JLabel();
        comboMiercolesFin = new javax.swing.JComboBox<>();
        labelJueves = new javax.swing.JLabel();
        comboJuevesInicio = new javax.swing.JComboBox<>();
        labelA3 = new javax.swing.JLabel();
        comboJuevesFin = new javax.swing.JComboBox<>();
        labelViernes = new javax.swing.JLabel();
        comboViernesInicio = new javax.swing.JComboBox<>();
        labelA4 = new javax.swing.JLabel();
        comboViernesFin = new javax.swing.JComboBox<>();
        labelSabado = new javax.swing.JLabel();
        comboSabadoInicio = new javax.swing.JComboBox<>();
        labelA5 = new javax.swing.JLabel();
        comboSabadoFin = new javax.swing.JComboBox<>();
        labelDomingo = new javax.swing.JLabel();
        comboDomingoInicio = new javax.swing.JComboBox<>();
        labelA6 = new javax.swing.JLabel();
        comboDomingoFin = new javax.swing.JComboBox<>();
        botonGuardarFijarHoras = new javax.swing.JButton();
        tabPanelReservas = new javax.swing.JPanel();
        botonVerReservas = new javax.swing.JButton();
        scrollverReservas = new javax.swing.JScrollPane();
        // Built on modelo instead of on a model the table creates itself, so that later
        // verReservas calls, which receive the same modelo, change the rows that appear here.
        tablaVerReservas = new JTable(modelo);
        labelEliminarReserva = new javax.swing.JLabel();
        txCodigoEliminarReserva = new javax.swing.JTextField();
        botonEliminarReserva = new javax.swing.JButton();

        // Requested size of the whole panel. The outer layout below asks for a 780 by 578 tab pane
        // plus container gaps, which fits inside this 800 by 600 request.
        setPreferredSize(new java.awt.Dimension(800, 600));
        labelUserName.setText("Nombre de Usuario:");

        // The three text fields are filled from the session values when the panel is built; they
        // are not reread afterwards, so a later change to VariablesDeSesion does not show up until
        // a new panel is created.
        txUserName.setText(VariablesDeSesion.user);
        txUserName.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txUserNameActionPerformed(evt);
            }
        });

        labelPassword.setText("Contraseña:");

        txPassword1.setText(VariablesDeSesion.password);
        txPassword1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txPassword1ActionPerformed(evt);
            }
        });

        labelNombre.setText("Nombre:");

        txNombre.setText(VariablesDeSesion.nombre);
        txNombre.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txNombreActionPerformed(evt);
            }
        });

        labelIntervalos.setText("Intervalos en Minutos:");

        // The five entries are the only interval lengths the panel can show or save. The save
        // handler turns the selected text back into an int with Integer.parseInt, so every entry
        // must stay a plain decimal number.
        comboIntervalos.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1", "5", "10", "15", "30" }));
        // Maps the session interval to the index of the matching entry, for example intervalos 15
        // selects index 3, whose text is "15". A value outside the five listed matches no branch
        // and leaves the model's default selection, the first entry "1", which is then what
        // Guardar would save.
        if 		  (VariablesDeSesion.intervalos==1)  { comboIntervalos.setSelectedIndex(0); }
        else if(VariablesDeSesion.intervalos==5)  { comboIntervalos.setSelectedIndex(1); }
        else if(VariablesDeSesion.intervalos==10) { comboIntervalos.setSelectedIndex(2); }
        else if(VariablesDeSesion.intervalos==15) { comboIntervalos.setSelectedIndex(3); }
        else if(VariablesDeSesion.intervalos==30) { comboIntervalos.setSelectedIndex(4); }
        // Disabled, so the user cannot change the interval from here; Guardar still reads the
        // selected entry and passes it to updateAdmin unchanged.
        comboIntervalos.setEnabled(false);

        // The listener is attached after the initial selection has been made, so setting the
        // starting index above does not fire comboIntervalosActionPerformed.
        comboIntervalos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboIntervalosActionPerformed(evt);
            }
        });

        // Guardar on the first tab sends all five account values in one call; see
        // botonGuardarAdministracionAdminActionPerformed.
        botonGuardarAdministracion.setText("Guardar");
        botonGuardarAdministracion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonGuardarAdministracionAdminActionPerformed(evt);
            }
        });

        labelMensaje.setText("Mensaje:");

        textAreaMensaje.setColumns(20);
        textAreaMensaje.setRows(3);
        ScrollMensaje.setViewportView(textAreaMensaje);

        // Horizontal layout of the account tab: the labels share a right-aligned column, then the
        // fields, with the three text fields fixed at 115 pixels wide, and a large stretchable
        // trailing gap of at least 502 pixels keeps the whole form at the left edge when the panel
        // grows.
        javax.swing.GroupLayout tabPanelAdministracionLayout = new javax.swing.GroupLayout(tabPanelAdministracion);
        tabPanelAdministracion.setLayout(tabPanelAdministracionLayout);
        tabPanelAdministracionLayout.setHorizontalGroup(
            tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                        .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(labelUserName)
                            .addComponent(labelPassword))
                        .addGap(13, 13, 13))
                    .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                        .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(labelIntervalos)
                            .addComponent(labelNombre)
                            .addComponent(labelMensaje))
                        .addGap(18, 18, 18)))
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(comboIntervalos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(txPassword1, javax.swing.GroupLayout.PREFERRED_SIZE, 115, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(txNombre, javax.swing.GroupLayout.PREFERRED_SIZE, 115, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(txUserName, javax.swing.GroupLayout.PREFERRED_SIZE, 115, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(ScrollMensaje, javax.swing.GroupLayout.DEFAULT_SIZE, 126, Short.MAX_VALUE)
                            .addComponent(botonGuardarAdministracion))))
                .addContainerGap(502, Short.MAX_VALUE))
        );
        // Vertical layout of the account tab: each label sits on the baseline of its field, one
        // row after another, the message area is held at 69 pixels high, and the stretchable gap
        // at the bottom pushes the form to the top.
        tabPanelAdministracionLayout.setVerticalGroup(
            tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelAdministracionLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelUserName)
                    .addComponent(txUserName, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPassword)
                    .addComponent(txPassword1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelNombre)
                    .addComponent(txNombre, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(comboIntervalos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelIntervalos))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelAdministracionLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(labelMensaje)
                    .addComponent(ScrollMensaje, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(33, 33, 33)
                .addComponent(botonGuardarAdministracion)
                .addContainerGap(296, Short.MAX_VALUE))
        );

        // The first tab is added first, so it is the one selected when the panel is shown.
        tabPanePrincipal.addTab("Administración", tabPanelAdministracion);

        labelLunes.setText("Lunes");
		// showDia returns an array for the given day and user; only element 1, used as the start
		// hour, and element 2, used as the end hour, are read here, so the returned array must
		// hold at least three elements or the next lines throw ArrayIndexOutOfBoundsException.
		String[] lunes=op.showDia("lunes",VariablesDeSesion.user);
		// Each combo gets its own model from a fresh listaHoras call, built from the session
		// interval. A DefaultComboBoxModel stores the selected item itself, so one model shared by
		// the start and end boxes would force both to show the same hour.
		comboLunesInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
		// For a combo that is not editable, setSelectedItem only changes the selection when the
		// value equals one of the listed hours; a stored hour missing from the list generated for
		// the current interval leaves the first hour selected, and that hour is what Guardar then
		// writes back.
		comboLunesInicio.setSelectedItem(lunes[1]);
        // As with the interval box, the listener is added after the stored hour is selected, so
        // loading the saved value does not trigger the handler.
        comboLunesInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboLunesInicioActionPerformed(evt);
            }
        });

        labelA.setText("a");
        // The end box is filled from its own listaHoras call and set to element 2 of the same
        // showDia result used for the start box.
        comboLunesFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboLunesFin.setSelectedItem(lunes[2]);

    	// Tuesday through Sunday repeat the Monday steps: one showDia call per day, then a start
    	// and end box, each with its own hour list, selected to elements 1 and 2 of that day's
    	// result.
    	String[] martes=op.showDia("martes",VariablesDeSesion.user);
        comboMartesInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboMartesInicio.setSelectedItem(martes[1]);
        comboMartesInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboMartesInicioActionPerformed(evt);
            }
        });

        labelMartes.setText("Martes");

        comboMartesFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboMartesFin.setSelectedItem(martes[2]);

        labelA1.setText("a");

        labelMiercoles.setText("Miércoles");

        String[] miercoles=op.showDia("miercoles",VariablesDeSesion.user);
        comboMiercolesInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboMiercolesInicio.setSelectedItem(miercoles[1]);
        comboMiercolesInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboMiercolesInicioActionPerformed(evt);
            }
        });

        labelA2.setText("a");

        comboMiercolesFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboMiercolesFin.setSelectedItem(miercoles[2]);

        labelJueves.setText("Jueves");

        String[] jueves=op.showDia("jueves",VariablesDeSesion.user);
        comboJuevesInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboJuevesInicio.setSelectedItem(jueves[1]);
        comboJuevesInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboJuevesInicioActionPerformed(evt);
            }
        });

        labelA3.setText("a");

        comboJuevesFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboJuevesFin.setSelectedItem(jueves[2]);

        labelViernes.setText("Viernes");

        String[] viernes=op.showDia("viernes",VariablesDeSesion.user);
        comboViernesInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboViernesInicio.setSelectedItem(viernes[1]);
        comboViernesInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboViernesInicioActionPerformed(evt);
            }
        });

        labelA4.setText("a");

        comboViernesFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboViernesFin.setSelectedItem(viernes[2]);

        labelSabado.setText("Sábado");

        String[] sabado=op.showDia("sabado",VariablesDeSesion.user);
        comboSabadoInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboSabadoInicio.setSelectedItem(sabado[1]);
        comboSabadoInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboSabadoInicioActionPerformed(evt);
            }
        });

        labelA5.setText("a");

        comboSabadoFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboSabadoFin.setSelectedItem(sabado[2]);

        labelDomingo.setText("Domingo");

        // Sunday is the last of the seven showDia calls, so building this panel makes seven reads
        // through op before it is first displayed.
        String[] domingo=op.showDia("domingo",VariablesDeSesion.user);
        comboDomingoInicio.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboDomingoInicio.setSelectedItem(domingo[1]);
        comboDomingoInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboDomingoInicioActionPerformed(evt);
            }
        });

        labelA6.setText("a");

        comboDomingoFin.setModel(new javax.swing.DefaultComboBoxModel<>(op.listaHoras(VariablesDeSesion.intervalos)));
        comboDomingoFin.setSelectedItem(domingo[2]);


        // Guardar on the hours tab writes all seven days at once; see
        // botonGuardarFijarHorasActionPerformed.
        botonGuardarFijarHoras.setText("Guardar");
        botonGuardarFijarHoras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonGuardarFijarHorasActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout tabPanelFijarHorasLayout = new javax.swing.GroupLayout(tabPanelFijarHoras);
        tabPanelFijarHoras.setLayout(tabPanelFijarHorasLayout);
        // Horizontal layout of the hours tab: each row is the day label, a stretchable gap, the
        // start box, the "a" label and the end box, so the hour boxes line up on the right while
        // the day names stay on the left. The Guardar button shares the trailing edge of that
        // column.
        tabPanelFijarHorasLayout.setHorizontalGroup(
            tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(botonGuardarFijarHoras)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                            .addComponent(labelJueves)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 208, Short.MAX_VALUE)
                            .addComponent(comboJuevesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(labelA3)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboJuevesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                            .addComponent(labelViernes)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 207, Short.MAX_VALUE)
                            .addComponent(comboViernesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(labelA4)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboViernesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                            .addComponent(labelSabado)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 206, Short.MAX_VALUE)
                            .addComponent(comboSabadoInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(labelA5)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboSabadoFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                            .addComponent(labelDomingo)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 201, Short.MAX_VALUE)
                            .addComponent(comboDomingoInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(labelA6)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboDomingoFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                            .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                                    .addComponent(labelMiercoles)
                                    .addGap(15, 15, 15))
                                .addComponent(labelMartes)
                                .addComponent(labelLunes))
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 183, Short.MAX_VALUE)
                            .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, tabPanelFijarHorasLayout.createSequentialGroup()
                                    .addComponent(comboLunesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(labelA)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(comboLunesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, tabPanelFijarHorasLayout.createSequentialGroup()
                                    .addComponent(comboMiercolesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(labelA2)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(comboMiercolesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, tabPanelFijarHorasLayout.createSequentialGroup()
                                    .addComponent(comboMartesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(labelA1)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(comboMartesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(453, Short.MAX_VALUE))
        );
        // Vertical layout of the hours tab: one baseline-aligned row per day from Monday to
        // Sunday, a fixed 30 pixel gap, then the Guardar button, with the stretchable bottom gap
        // keeping the rows at the top.
        tabPanelFijarHorasLayout.setVerticalGroup(
            tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelFijarHorasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(comboLunesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA)
                    .addComponent(comboLunesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelLunes))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(comboMartesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA1)
                    .addComponent(comboMartesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelMartes))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(comboMiercolesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA2)
                    .addComponent(comboMiercolesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelMiercoles))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelJueves)
                    .addComponent(comboJuevesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA3)
                    .addComponent(comboJuevesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelViernes)
                    .addComponent(comboViernesInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA4)
                    .addComponent(comboViernesFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelSabado)
                    .addComponent(comboSabadoInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA5)
                    .addComponent(comboSabadoFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelFijarHorasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelDomingo)
                    .addComponent(comboDomingoInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelA6)
                    .addComponent(comboDomingoFin, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addComponent(botonGuardarFijarHoras)
                .addContainerGap(310, Short.MAX_VALUE))
        );

        // Second tab; its combos were already filled above, so switching to it triggers no
        // database call.
        tabPanePrincipal.addTab("Fijar Horas de Consulta", tabPanelFijarHoras);

        botonVerReservas.setText("Ver Reservas");
        botonVerReservas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonVerReservasActionPerformed(evt);
            }
        });

        // AUTO_RESIZE_ALL_COLUMNS spreads every width change across all columns, so whatever
        // columns verReservas puts in the model always fill the visible width of the scroll pane.
        tablaVerReservas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
        scrollverReservas.setViewportView(tablaVerReservas);

        labelEliminarReserva.setText("Eliminar una reserva:");

        // Filters keys as they are typed into the reservation code field, so that the delete
        // handler's Integer.parseInt mostly sees digit text.
        txCodigoEliminarReserva.addKeyListener(new KeyAdapter() {

			@Override
			public void keyTyped(KeyEvent e) {
				// keyTyped delivers the produced character, not the physical key, so the test
				// below works on characters such as '7' or 'a'.
				char caracter = e.getKeyChar();
				// A character passes if it is a digit from '0' to '9' or equals one of the listed
				// values: the backspace, enter and escape keys, and two further values. For example
				// '7' passes, while 'a' fails every test and is consumed.
				if((caracter<'0' || caracter>'9') && (caracter!=KeyEvent.VK_BACK_SPACE) && (caracter!=KeyEvent.VK_ENTER) && 
																				 (caracter!=KeyEvent.VK_ESCAPE) &&
																				 (caracter!=65485 &&
																				 (caracter!=65487))){
					// Consuming the event stops the text field from inserting the character, so a
					// rejected key leaves the field's text as it was.
					e.consume();//invalida accion de un event
				}
			}
		});
        
        txCodigoEliminarReserva.setToolTipText("");
        // Pressing Enter in the code field only reaches an empty handler; deletion happens only
        // through the Eliminar button.
        txCodigoEliminarReserva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txCodigoEliminarReservaActionPerformed(evt);
            }
        });

        // Eliminar reads the code from the field beside it; see
        // botonEliminarReservaActionPerformed.
        botonEliminarReserva.setText("Eliminar");
        botonEliminarReserva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonEliminarReservaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout tabPanelReservasLayout = new javax.swing.GroupLayout(tabPanelReservas);
        tabPanelReservas.setLayout(tabPanelReservasLayout);
        // Horizontal layout of the reservations tab: the button, the table's scroll pane, which
        // starts at 755 pixels and can stretch without limit, and the label all start at the left
        // edge, with the 64 pixel code field and the Eliminar button side by side beneath them.
        tabPanelReservasLayout.setHorizontalGroup(
            tabPanelReservasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelReservasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabPanelReservasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(botonVerReservas)
                    .addComponent(scrollverReservas, javax.swing.GroupLayout.DEFAULT_SIZE, 755, Short.MAX_VALUE)
                    .addComponent(labelEliminarReserva)
                    .addGroup(tabPanelReservasLayout.createSequentialGroup()
                        .addComponent(txCodigoEliminarReserva, javax.swing.GroupLayout.PREFERRED_SIZE, 64, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botonEliminarReserva)))
                .addContainerGap())
        );
        // Vertical layout of the reservations tab: the button on top, the table fixed at 203
        // pixels high, then a stretchable gap of at least 264 pixels that pushes the delete label
        // and the code row to the bottom edge.
        tabPanelReservasLayout.setVerticalGroup(
            tabPanelReservasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabPanelReservasLayout.createSequentialGroup()
                .addComponent(botonVerReservas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(scrollverReservas, javax.swing.GroupLayout.PREFERRED_SIZE, 203, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 264, Short.MAX_VALUE)
                .addComponent(labelEliminarReserva)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabPanelReservasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(txCodigoEliminarReserva, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(botonEliminarReserva))
                .addContainerGap())
        );

        // Third and last tab; the table stays empty until Ver Reservas is pressed, since nothing
        // fills modelo during construction.
        tabPanePrincipal.addTab("Reservas", tabPanelReservas);

        // The panel itself holds only the tab pane, surrounded by container gaps and allowed to
        // grow in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabPanePrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 780, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabPanePrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 578, Short.MAX_VALUE)
                .addContainerGap())
        );



    }                       
        /**
         * Creates the two objects that initComponents needs before it runs: op for the weekday
         * queries and modelo for the reservations table. Calling it after initComponents instead
         * would leave op null during construction.
         */
        private void initComponents2() {
        op = new OperacionesBD();
        modelo=new DefaultTableModel();
    }
        
    
    /**
     * Enter in this field does nothing; the value reaches the database only when Guardar reads the
     * field.
     */
    private void txUserNameActionPerformed(java.awt.event.ActionEvent evt) {                                       
    
    }                                      

    /**
     * Left empty like the other field handlers, so the password text is sent only by Guardar.
     */
    private void txPassword1ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        
    
    }                                      

    private void txNombreActionPerformed(java.awt.event.ActionEvent evt) {                                         
    
    }                                        

    /**
     * Never reached by the user, since the combo is disabled right after its initial selection is
     * set.
     */
    private void comboIntervalosActionPerformed(java.awt.event.ActionEvent evt) {                                         
        
    
    }                                        

    /**
     * Collects the four field values and the selected interval at the moment of the click and
     * sends them in a single updateAdmin call.
     */
    private void botonGuardarAdministracionAdminActionPerformed(java.awt.event.ActionEvent evt) {                                                              
    
    	// Integer.parseInt turns the selected entry into the interval, for example "30" gives 30.
    	// The parse runs while the argument list is evaluated, so if it throws, updateAdmin is not
    	// called at all.
    	op.updateAdmin(txUserName.getText(),
    			 txPassword1.getText(),
    			 txNombre.getText(),
    			 Integer.parseInt(comboIntervalos.getSelectedItem().toString()),
    			 textAreaMensaje.getText());
    
    }                                                             

    /**
     * The seven start-box handlers are empty; changing a start hour has no immediate effect and is
     * written only when Guardar is pressed on the hours tab.
     */
    private void comboLunesInicioActionPerformed(java.awt.event.ActionEvent evt) {                                               
    
    }                                              

    private void comboMartesInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                
    
    }                                               

    private void comboMiercolesInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    
    }                                                    

    private void comboJuevesInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    
    }                                                 

    private void comboViernesInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        
    
    }                                                  

    private void comboSabadoInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    
    }                                                 

    /**
     * Empty like the other start-box handlers, so Sunday's selection is only read when the hours
     * tab is saved.
     */
    private void comboDomingoInicioActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        
    }                                                  

    /**
     * Sends one updateDia call per day, Monday to Sunday, each with that day's start and end text
     * exactly as selected; nothing here compares the two hours, and the session user is not
     * passed.
     */
    private void botonGuardarFijarHorasActionPerformed(java.awt.event.ActionEvent evt) {                                                       
    
    	// Each selection is passed as text from toString, in the same form that listaHoras
    	// produced for the list.
    	op.updateDia("lunes",comboLunesInicio.getSelectedItem().toString(), comboLunesFin.getSelectedItem().toString());
        op.updateDia("martes",comboMartesInicio.getSelectedItem().toString(), comboMartesFin.getSelectedItem().toString());
        op.updateDia("miercoles",comboMiercolesInicio.getSelectedItem().toString(), comboMiercolesFin.getSelectedItem().toString());
        op.updateDia("jueves",comboJuevesInicio.getSelectedItem().toString(), comboJuevesFin.getSelectedItem().toString());
        op.updateDia("viernes",comboViernesInicio.getSelectedItem().toString(), comboViernesFin.getSelectedItem().toString());
        op.updateDia("sabado",comboSabadoInicio.getSelectedItem().toString(), comboSabadoFin.getSelectedItem().toString());
        op.updateDia("domingo",comboDomingoInicio.getSelectedItem().toString(), comboDomingoFin.getSelectedItem().toString());
    
    }                                                      

    /**
     * Hands the session user, the table and its model to verReservas, which fills the model with
     * that user's reservations.
     */
    private void botonVerReservasActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       
    	 op.verReservas(VariablesDeSesion.user, tablaVerReservas, modelo);
      // revalidate asks Swing to lay the panel out again, so the table and its scroll pane can
      // adjust to the newly loaded rows and columns.
      this.revalidate();
    
    }                                                                                                          

    private void txCodigoEliminarReservaActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        
    }                                                       

    /**
     * Deletes the reservation whose code was typed, then reloads the table so the removed row
     * disappears without pressing Ver Reservas again.
     */
    private void botonEliminarReservaActionPerformed(java.awt.event.ActionEvent evt) {                                                     

    	// The code is parsed first, for example "42" becomes 42; text that is empty or too large
    	// for an int makes parseInt throw NumberFormatException, and then neither the deletion nor
    	// the reload runs. The session user is passed along with the code.
    	op.eliminarReserva(Integer.parseInt(txCodigoEliminarReserva.getText()),VariablesDeSesion.user);
		this.revalidate();
    	// The reload runs after the deletion so that the table reflects the database state once
    	// the reservation is gone.
    	op.verReservas(VariablesDeSesion.user, tablaVerReservas, modelo);
    
    }                                                    

   
                
    /**
     * Component fields assigned in initComponents; the handlers read them directly, so they must
     * not be replaced after construction without rewiring the listeners.
     */
    private javax.swing.JScrollPane ScrollMensaje;
    private javax.swing.JButton botonEliminarReserva;
    private javax.swing.JButton botonGuardarAdministracion;
    private javax.swing.JButton botonGuardarFijarHoras;
    private javax.swing.JButton botonVerReservas;
    /**
     * The fourteen day combos and the interval combo are raw JComboBox fields, which is why their
     * getSelectedItem returns Object and the handlers call toString on it.
     */
    private javax.swing.JComboBox comboDomingoFin;
    private javax.swing.JComboBox comboDomingoInicio;
    private javax.swing.JComboBox comboIntervalos;
    private javax.swing.JComboBox comboJuevesFin;
    private javax.swing.JComboBox comboJuevesInicio;
    private javax.swing.JComboBox comboLunesFin;
    private javax.swing.JComboBox comboLunesInicio;
    private javax.swing.JComboBox comboMartesFin;
    private javax.swing.JComboBox comboMartesInicio;
    private javax.swing.JComboBox comboMiercolesFin;
    private javax.swing.JComboBox comboMiercolesInicio;
    private javax.swing.JComboBox comboSabadoFin;
    private javax.swing.JComboBox comboSabadoInicio;
    private javax.swing.JComboBox comboViernesFin;
    private javax.swing.JComboBox comboViernesInicio;
    private javax.swing.JLabel labelA;
    private javax.swing.JLabel labelA1;
    private javax.swing.JLabel labelA2;
    private javax.swing.JLabel labelA3;
    private javax.swing.JLabel labelA4;
    private javax.swing.JLabel labelA5;
    private javax.swing.JLabel labelA6;
    private javax.swing.JLabel labelDomingo;
    private javax.swing.JLabel labelEliminarReserva;
    private javax.swing.JLabel labelIntervalos;
    private javax.swing.JLabel labelJueves;
    private javax.swing.JLabel labelLunes;
    private javax.swing.JLabel labelMartes;
    private javax.swing.JLabel labelMensaje;
    private javax.swing.JLabel labelMiercoles;
    private javax.swing.JLabel labelNombre;
    private javax.swing.JLabel labelPassword;
    private javax.swing.JLabel labelSabado;
    private javax.swing.JLabel labelUserName;
    private javax.swing.JLabel labelViernes;
    private javax.swing.JScrollPane scrollverReservas;
    private javax.swing.JTabbedPane tabPanePrincipal;
    private javax.swing.JPanel tabPanelAdministracion;
    private javax.swing.JPanel tabPanelFijarHoras;
    private javax.swing.JPanel tabPanelReservas;
    /**
     * The reservations table, shown inside scrollverReservas and filled only by verReservas
     * through modelo.
     */
    private javax.swing.JTable tablaVerReservas;
    private javax.swing.JTextArea textAreaMensaje;
    private javax.swing.JTextField txCodigoEliminarReserva;
    private javax.swing.JTextField txNombre;
    private javax.swing.JTextField txPassword1;
    private javax.swing.JTextField txUserName;
    // End of variables declaration                   
}
