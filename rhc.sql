-- Esquema de la base de datos rhc que usa OperacionesBD; se puede cargar más de una vez.
CREATE DATABASE IF NOT EXISTS rhc;
USE rhc;

CREATE TABLE IF NOT EXISTS admin (
    user VARCHAR(50) PRIMARY KEY,
    password VARCHAR(50),
    nombre VARCHAR(100),
    intervalos INT,
    mensaje TEXT
);

CREATE TABLE IF NOT EXISTS reservas (
    cod INT AUTO_INCREMENT PRIMARY KEY,
    fecha DATE,
    hora TIME,
    nombre VARCHAR(100),
    rol VARCHAR(50),
    email VARCHAR(100),
    motivo TEXT,
    user VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS lunes (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS martes (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS miercoles (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS jueves (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS viernes (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS sabado (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
CREATE TABLE IF NOT EXISTS domingo (user VARCHAR(50) PRIMARY KEY, horainicio TIME, horatermino TIME);
