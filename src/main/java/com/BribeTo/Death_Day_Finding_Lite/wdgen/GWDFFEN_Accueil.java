/*
 * Builds the app's home window. When the window gains focus, it picks a phone or tablet layout
 * from the screen resolution, runs the machine-type upload unless a marker file already exists,
 * and opens the matching child window. Closing that child closes this window. On the first focus
 * loss it writes a usage log and sends pending logs by FTP. Both upload routines read connection
 * settings from static fields of GWDPP04_T and send only local files whose names contain the
 * device's serial number or system identifier.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Home window; its focus handlers drive both upload routines, and its two groups split the
 * controls into phone and tablet layouts.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Holds the phone-layout controls (Libelle1 and Image1 join it in their setup); priseDeFocus
	 * makes it visible when the screen is small.
	 */
	public WDGroupe mWD_GR_Smartphone;
	/**
	 * Holds the tablet-layout controls (Libelle2 and Image2 join it); priseDeFocus makes it
	 * visible when neither resolution test finds a small screen.
	 */
	public WDGroupe mWD_GR_Tablette;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Writes a four-line text log to the data directory. If the network check passes, it then
	 * uploads to the FTP folder Connexions each .txt file there whose name contains the
	 * identifier, deleting each one after a successful send. It returns early on the network check
	 * or on the first failed upload.
	 */
	public void fWD_init_Traceur_Application_txt()
	{
		// Paired with finExecProcLocale in the finally block, so local objects are released on
		// every exit path, including the early returns.
		initExecProcLocale("Init_Traceur_Application_txt");
		
		WDObjet vWD_W_I_Handle_Ftp = new WDEntier();
		WDObjet vWD_W_I_Fichier_handle = new WDEntier();
		WDObjet vWD_W_C_Fichier_Nom = new WDChaineU();
		WDObjet vWD_W_E_Date = new WDEntier();
		WDObjet vWD_W_E_Heure = new WDEntier();
		// 8-byte integer for the serial number; a value at or below zero is treated as no serial.
		WDObjet vWD_W_E8_Numero_Serie = new WDEntier8();
		WDObjet vWD_W_C_Utilisateur = new WDChaineU();
		WDObjet vWD_W_C_Application = new WDChaineU();
		WDObjet vWD_W_C_Repertoire_FTP = new WDChaineU();
		WDObjet vWD_W_C_Rep = new WDChaineU();
		WDObjet vWD_W_C_Chaine = new WDChaineU();
		WDObjet vWD_W_I_Position = new WDEntier();
		WDObjet vWD_W_I_NB_Fichier = new WDEntier();
		WDObjet vWD_W_I_NB_Fichier_Propre = new WDEntier();
		WDObjet vWD_W_I_Nb_Envoi_ok = new WDEntier();;
			try {
				// Date and time are captured once as integers and reused both in the file name and
				// in the log lines, so they always match.
				vWD_W_E8_Numero_Serie.setValeur(WDAPISys.sysNumSerie());
				vWD_W_E_Date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
				vWD_W_E_Heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				// Nom de l'exécutable sans son extension
				vWD_W_C_Application.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"), WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt()));
				
				// Si pas de numéro de série 
				
				if (vWD_W_E8_Numero_Serie.opInfEgal(0)) {{
					// No usable serial, so the system identifier becomes the identifier.
					vWD_W_C_Utilisateur.setValeur(WDAPISys.sysIdentifiant());
				}
				}
				else {{
					// The serial is converted to its string form, which then appears in file names
					// and in the first log line.
					vWD_W_C_Utilisateur.setValeur(vWD_W_E8_Numero_Serie);
				}
				}
				
				// A length of 0 or 1 counts as no identifier. After this step the identifier has
				// at least two characters ("Anonyme" has seven), so the substring filter in the
				// upload loops never searches for an empty string.
				if (WDAPIChaine.taille(vWD_W_C_Utilisateur).opInfEgal(1)) {{
					// Si aucun Nom d'utilisateur, on affecte Anonyme
					vWD_W_C_Utilisateur.setValeur("Anonyme");
				}
				}
				
				// opPlus("") adds nothing, so the parts run together. Identifier 12345, date
				// integer 80000 and time integer 1234567 give 12345800001234567.txt. Putting the
				// identifier in the name is what lets the upload loops pick out this device's
				// files.
				vWD_W_C_Fichier_Nom.setValeur(vWD_W_C_Utilisateur.opPlus("").opPlus(vWD_W_E_Date).opPlus("").opPlus(vWD_W_E_Heure).opPlus(".txt"));
				
				// Création du fichier sur le smartphone
				vWD_W_I_Fichier_handle.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString(), 512));
				
				// Enregistrement ligne par ligne pour création d'un fichier texte basic
					if (vWD_W_I_Fichier_handle.opEgal(-1)) {{
						
						
					}
					}
					else {{
						// Lines are written in this order: identifier, date string, first six
						// characters of the time string, application name. The file is closed
						// before any upload, so its content is complete when sent.
						WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), vWD_W_C_Utilisateur.getString());
						WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), WDAPIDate.entierVersDate(vWD_W_E_Date.getInt()).getString());
						WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), WDAPIChaine.gauche(WDAPIDate.entierVersHeure(vWD_W_E_Heure.getInt()), 6).getString());
						// The application name is the executable name minus its last four
						// characters; "Appli.apk" (9 characters) keeps the left 5, giving "Appli".
						WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), vWD_W_C_Application.getString());
						WDAPIFichier.fFerme(vWD_W_I_Fichier_handle.getInt());
						
						// In test mode fSupprime is called on the new log straight after it is
						// written; the network and FTP steps below still run.
						if (WDAPIVM.enModeTest().getBoolean()) {{
							// en Mode test
							WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(vWD_W_C_Fichier_Nom).getString());
						}
						}
						
						// Abandon si la connexion mobile et le WiFi ne conviennent pas
						if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20) && WDAPIWiFi.wifiEtat().opDiff(1)) {{
							// The routine stops only when both hold: the mobile value read with
							// argument 4, converted to a number, is at most 20, and the Wi-Fi
							// state is not 1. A mobile value of 21 or more, or Wi-Fi state 1, lets
							// the upload go ahead; local logs stay for a later run.
							return;
						}
						}
						
						// A handle of -1 means the connection failed; the empty branch then leaves
						// every local log in place.
						vWD_W_I_Handle_Ftp.setValeur(WDAPIFtp.ftpConnecte(GWDPP04_T.vWD_G_FTP_Site.getString(), GWDPP04_T.vWD_G_FTP_Login.getString(), GWDPP04_T.vWD_G_FTP_Mot_de_Passe.getString(), GWDPP04_T.vWD_G_FTP_Port.getInt(), GWDPP04_T.vWD_G_FTP_Type.getBoolean(), GWDPP04_T.vWD_G_FTP_Delai.getInt()));
						
						if (vWD_W_I_Handle_Ftp.opEgal(-1)) {{
							
						}
						}
						else {{
							vWD_W_C_Repertoire_FTP.setValeur("Connexions");
							
							// ftpRepEnCours changes the remote working directory. If it fails, the
							// session is closed without sending anything.
							if (WDAPIFtp.ftpRepEnCours(vWD_W_I_Handle_Ftp.getInt(), vWD_W_C_Repertoire_FTP.getString()).getBoolean()) {{
								
								//// Boucle sur les fichiers
								vWD_W_C_Rep.setValeur(WDAPIFichier.fRepDonnees().opPlus("/"));
								
								
								// A trailing CR LF is appended so every entry ends with a
								// separator, and the directory prefix is then removed. "d/a.txt"
								// CR LF "d/b.txt" becomes "a.txt" CR LF "b.txt" CR LF.
								vWD_W_C_Chaine.setValeur(WDAPIFichier.fListeFichier(vWD_W_C_Rep.opPlus("*.txt").getString()).opPlus("\r\n"));
								vWD_W_C_Chaine.setValeur(WDAPIChaine.remplace(vWD_W_C_Chaine,vWD_W_C_Rep,new WDChaineU("")));
								// Counting separators counts entries: 2 in the example. An empty
								// listing still yields 1, so the loop runs once on an empty name,
								// and that name fails the identifier check.
								vWD_W_I_NB_Fichier.setValeur(WDAPIChaine.chaineOccurrence(vWD_W_C_Chaine,new WDChaineU("\r\n")));
								vWD_W_I_Position.setValeur(1);
								// The first pass only counts matching names into
								// NB_Fichier_Propre; it sends nothing.
								while(vWD_W_I_Position.opInfEgal(vWD_W_I_NB_Fichier)) {
									vWD_W_C_Fichier_Nom.setValeur(WDAPIChaine.extraitChaine(vWD_W_C_Chaine,vWD_W_I_Position.getInt(),new WDChaineU("\r\n")));
									
									// position searches from character 1 and returns 0 when the
									// identifier is absent, so files named after another
									// identifier are left alone.
									if (WDAPIChaine.position(vWD_W_C_Fichier_Nom,vWD_W_C_Utilisateur,1).opDiff(0)) {{
										vWD_W_I_NB_Fichier_Propre.opInc();
									}
									}
									vWD_W_I_Position.opInc();
								}
								
								vWD_W_I_Position.setValeur(1);
								// The second pass walks the same entries and uploads the matching
								// ones in listing order.
								while(vWD_W_I_Position.opInfEgal(vWD_W_I_NB_Fichier)) {
									vWD_W_C_Fichier_Nom.setValeur(WDAPIChaine.extraitChaine(vWD_W_C_Chaine,vWD_W_I_Position.getInt(),new WDChaineU("\r\n")));
									
									if (WDAPIChaine.position(vWD_W_C_Fichier_Nom,vWD_W_C_Utilisateur,1).opDiff(0)) {{
										// Incremented before the send, so a file whose upload then
										// fails is still counted.
										vWD_W_I_Nb_Envoi_ok.opInc();
										
										// Lets the runtime handle pending events between uploads.
										WDAPIVM.multitache(-1);
										
										// Envoi puis suppression du fichier local ; arrêt au premier échec
										if (WDAPIFtp.ftpEnvoie(vWD_W_I_Handle_Ftp.getInt(), WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString(), vWD_W_C_Fichier_Nom.getString()).getBoolean()) {{
											// The local file is deleted only after a successful
											// send, so nothing is lost if a later step fails.
											WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString());
											
										}
										}
										else {{
											// On the first failed send, the session is closed and
											// the routine ends; this file and any later ones stay
											// on disk for the next run.
											WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
											return;
										}
										}
									}
									}
									vWD_W_I_Position.opInc();
								}
								
								// Reached after every matching file was sent or skipped.
								WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
							}
							}
							else {{
								WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
								
							}
							}
							
						}
						}
					}
					}
			} finally {
				// Nettoie les objets locaux et restitue les paramètres d'appel par adresse.
				finExecProcLocale();
			}
	}
	
	/**
	 * Writes a .mac file holding the device information passed in (S or T from priseDeFocus), then
	 * uploads every matching .mac file to the FTP folder Machines. It creates TypeMachine.txt only
	 * when that upload loop completes. It follows the same steps as
	 * fWD_init_Traceur_Application_txt, except that a failed file creation ends the routine.
	 */
	public void fWD_init_Machines(WDObjet vWD_W_C_infoDiskette)
	{
		initExecProcLocale("Init_Machines");
		
		WDObjet vWD_W_I_Fichier_handle = new WDEntier();
		WDObjet vWD_W_I_Handle_Ftp = new WDEntier();
		WDObjet vWD_W_C_Fichier_Nom = new WDChaineU();
		WDObjet vWD_W_E_Date = new WDEntier();
		WDObjet vWD_W_E_Heure = new WDEntier();
		WDObjet vWD_W_E8_Numero_Serie = new WDEntier8();
		WDObjet vWD_W_C_Utilisateur = new WDChaineU();
		WDObjet vWD_W_C_Repertoire_FTP = new WDChaineU();
		WDObjet vWD_W_C_Application = new WDChaineU();
		WDObjet vWD_W_C_Rep = new WDChaineU();
		WDObjet vWD_W_C_Chaine = new WDChaineU();
		WDObjet vWD_W_I_Position = new WDEntier();
		WDObjet vWD_W_I_NB_Fichier = new WDEntier();
		WDObjet vWD_W_I_Fic_Machine_typ = new WDEntier();
			try {
				vWD_W_E8_Numero_Serie.setValeur(WDAPISys.sysNumSerie());
				vWD_W_E_Date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
				vWD_W_E_Heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				// Nom de l'exécutable sans son extension
				vWD_W_C_Application.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"), WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt()));
				
				
				// Si pas de numéro de série 
				
				if (vWD_W_E8_Numero_Serie.opInfEgal(0)) {{
					vWD_W_C_Utilisateur.setValeur(WDAPISys.sysIdentifiant());
				}
				}
				else {{
					vWD_W_C_Utilisateur.setValeur(vWD_W_E8_Numero_Serie);
				}
				}
				
				if (WDAPIChaine.taille(vWD_W_C_Utilisateur).opInfEgal(1)) {{
					// Si aucun Nom d'utilisateur, on affecte Anonyme
					vWD_W_C_Utilisateur.setValeur("Anonyme");
				}
				}
				
				// Fichier machine créé seulement si une information est fournie
				
				if (vWD_W_C_infoDiskette.opDiff("")) {{
					// Same naming as the .txt log, with the .mac extension; the identifier in the
					// name drives the upload filter below.
					vWD_W_C_Fichier_Nom.setValeur(vWD_W_C_Utilisateur.opPlus("").opPlus(vWD_W_E_Date).opPlus("").opPlus(vWD_W_E_Heure).opPlus(".mac"));
					vWD_W_I_Fichier_handle.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(vWD_W_C_Fichier_Nom).getString(), 512));
					
					// Enregistrement ligne par ligne pour création d'un fichier texte basic
						if (vWD_W_I_Fichier_handle.opEgal(-1)) {{
							// Without a file handle the routine stops here, so no upload happens
							// and no marker is written.
							return;
						}
						}
						else {{
							WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), vWD_W_C_Utilisateur.getString());
							WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), WDAPIDate.entierVersDate(vWD_W_E_Date.getInt()).getString());
							WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), WDAPIChaine.gauche(WDAPIDate.entierVersHeure(vWD_W_E_Heure.getInt()), 6).getString());
							// The device information is the fourth of five lines, between the time
							// and the application name.
							WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), vWD_W_C_infoDiskette.getString());
							WDAPIFichier.fEcritLigne(vWD_W_I_Fichier_handle.getInt(), vWD_W_C_Application.getString());
							WDAPIFichier.fFerme(vWD_W_I_Fichier_handle.getInt());
						}
						}
					}
					}
					
					// The steps from here run even when vWD_W_C_infoDiskette is empty, so .mac
					// files left by earlier runs can still be sent.
					if (WDAPIVM.enModeTest().getBoolean()) {{
						// en Mode test
						WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString());
					}
					}
					
					// Abandon si la connexion mobile et le WiFi ne conviennent pas
					if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20) && WDAPIWiFi.wifiEtat().opDiff(1)) {{
						// Same network rule as the .txt log: stop only when the mobile value is at
						// most 20 and the Wi-Fi state is not 1.
						return;
					}
					}
					
					// Traitements FTP
					
					vWD_W_I_Handle_Ftp.setValeur(WDAPIFtp.ftpConnecte(GWDPP04_T.vWD_G_FTP_Site.getString(), GWDPP04_T.vWD_G_FTP_Login.getString(), GWDPP04_T.vWD_G_FTP_Mot_de_Passe.getString(), GWDPP04_T.vWD_G_FTP_Port.getInt(), GWDPP04_T.vWD_G_FTP_Type.getBoolean(), GWDPP04_T.vWD_G_FTP_Delai.getInt()));
					
					// A failed connection leaves TypeMachine.txt absent, so fWD_init_Machines_Exec
					// runs this routine again next time.
					if (vWD_W_I_Handle_Ftp.opEgal(-1)) {{
						
					}
					}
					else {{
						vWD_W_C_Repertoire_FTP.setValeur("Machines");
						
						if (WDAPIFtp.ftpRepEnCours(vWD_W_I_Handle_Ftp.getInt(), vWD_W_C_Repertoire_FTP.getString()).getBoolean()) {{
							
							//// Boucle sur les fichiers
							vWD_W_C_Rep.setValeur(WDAPIFichier.fRepDonnees().opPlus("/"));
							
							
							// Same listing parse as in the .txt routine: a trailing CR LF is
							// added, the prefix is removed, and separators are counted as entries.
							vWD_W_C_Chaine.setValeur(WDAPIFichier.fListeFichier(vWD_W_C_Rep.opPlus("*.mac").getString()).opPlus("\r\n"));
							vWD_W_C_Chaine.setValeur(WDAPIChaine.remplace(vWD_W_C_Chaine,vWD_W_C_Rep,new WDChaineU("")));
							vWD_W_I_NB_Fichier.setValeur(WDAPIChaine.chaineOccurrence(vWD_W_C_Chaine,new WDChaineU("\r\n")));
							vWD_W_I_Position.setValeur(1);
							while(vWD_W_I_Position.opInfEgal(vWD_W_I_NB_Fichier)) {
								vWD_W_C_Fichier_Nom.setValeur(WDAPIChaine.extraitChaine(vWD_W_C_Chaine,vWD_W_I_Position.getInt(),new WDChaineU("\r\n")));
								
								// No counting pass here; matching files are sent and deleted one
								// by one, with the same stop on the first failure.
								if (WDAPIChaine.position(vWD_W_C_Fichier_Nom,vWD_W_C_Utilisateur,1).opDiff(0)) {{
									// Envoi puis suppression du fichier local ; arrêt au premier échec
									if (WDAPIFtp.ftpEnvoie(vWD_W_I_Handle_Ftp.getInt(), WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString(), vWD_W_C_Fichier_Nom.getString()).getBoolean()) {{
										WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(vWD_W_C_Fichier_Nom).getString());
										
									}
									}
									else {{
										WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
										return;
									}
									}
								}
								}
								vWD_W_I_Position.opInc();
							}
							
							// Marque l'initialisation des machines comme faite
							vWD_W_I_Fic_Machine_typ.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("TypeMachine.txt").getString(), 512));
							
							// Reached only when every matching .mac file was sent, because a
							// failure returns above. TypeMachine.txt, whose presence makes
							// fWD_init_Machines_Exec skip this routine, is therefore written only
							// after a complete upload.
							WDAPIFichier.fEcrit(vWD_W_I_Fic_Machine_typ.getInt(), new WDChaineU("*"));
							WDAPIFichier.fFerme(vWD_W_I_Fic_Machine_typ.getInt());
							
							// Closes the session once the marker file is written and closed.
							WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
						}
						}
						else {{
							// A failed folder change closes the session without writing the
							// marker, so a later start retries.
							WDAPIFtp.ftpDeconnecte(vWD_W_I_Handle_Ftp.getInt());
							
						}
						}
						
					}
					}
				} finally {
					// Nettoie les objets locaux et restitue les paramètres d'appel par adresse.
					finExecProcLocale();
				}
	}
	
	/**
	 * Runs fWD_init_Machines at most until TypeMachine.txt exists. Test mode skips it entirely, so
	 * a test run never creates or requires the marker.
	 */
	public void fWD_init_Machines_Exec(WDObjet vWD_W_C_infoDiskette)
	{
		initExecProcLocale("Init_Machines_Exec");
		
			try {
				// Returning from inside the try still runs finExecProcLocale in the finally block.
				if (WDAPIVM.enModeTest().opEgal(true)) {{
					return;
				}
				}
				
				// Initialisation seulement si TypeMachine.txt n'existe pas encore
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("TypeMachine.txt").getString()).opEgal(false)) {{
					// completeRep adds a trailing separator if needed, so the checked path matches
					// the one fWD_init_Machines writes.
					fWD_init_Machines(vWD_W_C_infoDiskette);
				}
				}
			} finally {
				// Nettoie les objets locaux et restitue les paramètres d'appel par adresse.
				finExecProcLocale();
			}
	}
	
	@Override
	public void priseDeFocus()
	{
		// Runs the platform's focus handling before any layout choice.
		super.priseDeFocus();
				// Petite résolution : smartphone, sinon tablette
				if (WDAPISys.sysXRes().opInf(600) | WDAPISys.sysYRes().opInf(880)) {{
					// A small screen means width below 600 or height below 880. 480x800 shows the
					// phone group, while 720x1280 passes both tests and shows the tablet group.
					mWD_GR_Smartphone.setVisible(true);
				}
				}
				else {{
					mWD_GR_Tablette.setVisible(true);
				}
				}
				
				// Goes through the project's shared window instance; multitache(-1) then lets
				// pending events run before the blocking FTP work below.
				GWDPP04_T.ms_Project.mWD_FEN_Accueil.setPlan(1);
				WDAPIVM.multitache(-1);
				
				// The same resolution test is repeated, so the S or T passed on always matches the
				// group made visible above.
				if (WDAPISys.sysXRes().opInf(600) | WDAPISys.sysYRes().opInf(880)) {{
					// C'est un smartphone
					fWD_init_Machines_Exec(new WDChaineU("S"));
					// The child window opens only after the machine routine returns, so any FTP
					// work delays it.
					WDAPIFenetre.ouvreFille(GWDPP04_T.ms_Project.mWD_FEN_Smartphone);
				}
				}
				else {{
					// C'est une tablette
					fWD_init_Machines_Exec(new WDChaineU("T"));
					WDAPIFenetre.ouvreFille(GWDPP04_T.ms_Project.mWD_FEN_Tablette);
				}
				}
	}
	
	@Override
	public void perteDeFocus()
	{
		// Runs the platform's focus-loss handling first.
		super.perteDeFocus();
				// Lance le traceur une seule fois
				if (GWDPP04_T.vWD_G_Traceur.opEgal(false)) {{
					fWD_init_Traceur_Application_txt();
					GWDPP04_T.vWD_G_Traceur.setValeur(true);
				}
				}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// When the child window closes, this home window closes as well.
		WDAPIFenetre.ferme();
	}
	
	@Override
	public void activerEcoute()
	{
		// Turns on focus listening, which the focus handlers above need in order to run.
		activerEcouteurFocus();
	}
	
	@Override
	protected void creerChamps()
	{
		// Creates the controls before initialiserObjet, which calls methods on every one of these
		// fields and would fail on a null.
		mWD_GR_Smartphone = new WDGroupe();
		mWD_GR_Tablette = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Libelle3 = new GWDLibelle3();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window properties before the controls are registered; the size is 600 by 1024
		// with a yellow background value.
		setQuid(2716973651209932782l);
		setChecksum("651221211");
		setNom("FEN_Accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(65535);
		setPositionInitiale(0, 0);
		setTailleInitiale(600, 1024);
		setTitre(WDChaineMultilangue.getString("FEN_Accueil", "FEN_Accueil"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fond_Death_Day.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fond_Death_Day.png"), 7, 0, 1);
		
		// Activation de l'écoute de toutes les fonctions de l'objet
		activerEcoute();
		
		// Each group or control is initialised and then registered under its name. The two groups
		// come first, ahead of the controls that join them.
		mWD_GR_Smartphone.init("GR_Smartphone");
		ajouter("GR_Smartphone", mWD_GR_Smartphone);
		
		mWD_GR_Tablette.init("GR_Tablette");
		ajouter("GR_Tablette", mWD_GR_Tablette);
		
		mWD_Libelle1.initialiserObjet();
		ajouter("Libell\u00e91", mWD_Libelle1);
		
		mWD_Libelle2.initialiserObjet();
		ajouter("Libell\u00e92", mWD_Libelle2);
		
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		
		mWD_Image2.initialiserObjet();
		ajouter("Image2", mWD_Image2);
		
		mWD_Libelle3.initialiserObjet();
		ajouter("Libell\u00e93", mWD_Libelle3);
		
		// Closes the setup after every control is registered.
		terminerInitialisation();
	}
	
	/**
	 * Label shown in the phone layout; it joins mWD_GR_Smartphone and starts hidden.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Membership in the phone group is what ties this label to the small-screen layout.
			setGroupe(GWDFFEN_Accueil.this.mWD_GR_Smartphone);
			setQuid(2718165927051253286l);
			setChecksum("-2144421632");
			setNom("Libell\u00e91");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Displays a three-line initialisation message, centred horizontally.
			setLibelle(WDChaineMultilangue.getString("Initialisation\r\n\r\nApplication ...", "Initialisation\r\n\r\nApplication ..."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(57, 194);
			setTailleInitiale(205, 88);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			
			// Activation de l'écoute de toutes les fonctions de l'objet
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so this label listens for no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Tablet copy of Libelle1, with the same text and style, placed lower and further right for
	 * the larger screen.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Membership in the tablet group ties this label to the large-screen layout.
			setGroupe(GWDFFEN_Accueil.this.mWD_GR_Tablette);
			setQuid(2719976237075917162l);
			setChecksum("640236220");
			setNom("Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Initialisation\r\n\r\nApplication ...", "Initialisation\r\n\r\nApplication ..."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(198, 418);
			setTailleInitiale(205, 88);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			
			// Activation de l'écoute de toutes les fonctions de l'objet
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * 80x80 progress image for the phone layout, placed below Libelle1 in the phone group.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Joins the phone group, so its visibility follows the layout choice.
			setGroupe(GWDFFEN_Accueil.this.mWD_GR_Smartphone);
			setQuid(2720875637887744110l);
			setChecksum("940754088");
			setNom("Image1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(119, 291);
			setTailleInitiale(80, 80);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Progression.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Progression.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			
			// Activation de l'écoute de toutes les fonctions de l'objet
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Tablet copy of Image1, with the same image and settings, placed below Libelle2.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Joins the tablet group.
			setGroupe(GWDFFEN_Accueil.this.mWD_GR_Tablette);
			setQuid(2720875891291464350l);
			setChecksum("941403923");
			setNom("Image2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(260, 518);
			setTailleInitiale(80, 80);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Progression.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Progression.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			
			// Activation de l'écoute de toutes les fonctions de l'objet
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Large-text label set to no group, so the layout choice in priseDeFocus does not act on it;
	 * it starts hidden.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2777681497820834682l);
			setChecksum("659914605");
			setNom("Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Displays spaced capital letters in a 37-point font near the bottom of the window.
			setLibelle(WDChaineMultilangue.getString("L I T E", "L I T E"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(55, 837);
			setTailleInitiale(490, 146);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 14737632, creerPolice("Droid Sans", -37.0, 0), 3);
			setCadreExterieur(1, 14737632, 14737632, 8421504, 4, 4);
			
			// Activation de l'écoute de toutes les fonctions de l'objet
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Activity class that hands the platform the project's shared home window instance rather than
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP04_T.ms_Project.mWD_FEN_Accueil;
		}
	}
	/**
	 * Shows the window maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * No title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * No system bar.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	/**
	 * Scrollbars appear automatically.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No action bar.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * An empty template name means no template is applied.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
