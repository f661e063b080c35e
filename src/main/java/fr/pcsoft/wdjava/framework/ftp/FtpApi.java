package fr.pcsoft.wdjava.framework.ftp;

import fr.pcsoft.wdjava.framework.ProcedureReference;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.file.FileUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;

/**
 * Représentation de la classe de gestion des API liées aux services FTP du framework.<br>
 */
public class FtpApi
{
	private static final byte FLAG_OK 		= 1;
	private static final byte FLAG_FAILED 	= 0;
	private static final byte FLAG_PENDING 	= 2;
	
	private static final String[] messages =
	{
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray("")),
			decryptChars(toCharArray(""))
	};
	
	private static FtpClient[] sessions = null;

	private static int iLastSessionId = -1;
	
	private static FtpEntry currentEntry = null;

	static
	{
		// A la fermeture du projet il faut fermer toutes les connexions FTP.
		WDProjet.getInstance()
				.ajouterEcouteurProjet(new ProjectListener());
	}

	/**
	 * Lecture du contenu distant d'un répertoire.
	 * 
	 * @param _wdIDFTPContext
	 *            idftpcontext
	 * @param _wdRepertoire
	 *            le chemin du répertoire à lister
	 * @param _wdRepertoireLocalSortie
	 *            le nom de la fonction de rappel
	 * @param _wdTypeFiltre
	 *            type de filtre
	 * @param _callbackProgression
	 *            objet transmis au listage des entrées
	 * @return le nombre d'éléments ramenés
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public final static int readData( final int _wdIDFTPContext,						
									final String _wdRepertoire,					
									final ProcedureReference _wdRepertoireLocalSortie,	
									final int _wdTypeFiltre,													
									final WDObjet _callbackProgression
								) throws FtpException
	{
		int iResultat = 0;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{
			int bSuccess;
			
			String wdRepertoireLocalSortie = null;
			if( _wdRepertoireLocalSortie != null )
			{
				wdRepertoireLocalSortie = _wdRepertoireLocalSortie.toString();
			}
			
			WDCallback callback = null;
			try
			{											
				if( wdRepertoireLocalSortie != null )
				{
					if( !wdRepertoireLocalSortie.equals("") )
					{
						callback = WDCallback.chercherProcedure( wdRepertoireLocalSortie , -1 );						
					}
				}
				iResultat = session.listEntries( _wdRepertoire , _wdTypeFiltre , callback , _callbackProgression ).length;
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
			
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[3] , _wdRepertoire);
				wdErreur = buildErrorMessage( wdErreur , session.getLastReply() , bSuccess == FLAG_PENDING );			
				throw new FtpException( wdErreur );
			}
		}
		return iResultat;
	}

	/**
	 * Permet d'ajouter une session de communication FTP au contexte de la
	 * connexion.
	 * 
	 * @param _session
	 *            La session de communication FTP à ajouter au contexte de la connexion.
	 * @return L'identifiant de la session FTP.
	 */
	private synchronized static int registerSession( FtpClient _session )
	{
		if( sessions == null )
		{
			sessions = new FtpClient[10];
		}
		iLastSessionId++;

		if( iLastSessionId >= sessions.length )
		{
			FtpClient newSessions[] = new FtpClient[sessions.length + 10];
			System.arraycopy( sessions , 0 , newSessions , 0 , sessions.length );
			sessions = newSessions;
		}
		sessions[iLastSessionId] = _session;
		return iLastSessionId;
	}

	/**
	 * Lance une session de connexion FTP.
	 * 
	 * @param _wdServeur
	 *            le nom ou l'adresse IP du serveur FTP
	 * @param _wdUtilisateur
	 *            le nom d'utilisateur
	 * @param _wdMotDePasse
	 *            le mot de passe
	 * @param _wdPort
	 *            le port d'écoute du service FTP du serveur
	 * @param _wdMode
	 *            le mode de connexion
	 * @param _wdTimeout
	 *            Timeout pour les opérations
	 * @return le context de la session FTP ouverte
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static int openSession( final String _wdServeur,
									final String _wdUtilisateur,
									final String _wdMotDePasse,
									final int _wdPort,
									final boolean _wdMode,
									final int _wdTimeout
								) throws FtpException
	{
		FtpClient session = new FtpClient( _wdMode , _wdTimeout );
		int bSuccess;
		try
		{
			bSuccess = session.connect( _wdServeur , _wdUtilisateur , _wdMotDePasse , _wdPort ) ? FLAG_OK : FLAG_FAILED;
		}catch( java.net.SocketTimeoutException _exeption )
		{
			bSuccess = FLAG_PENDING;
		}catch( java.io.IOException _exeption )
		{			
			bSuccess = FLAG_FAILED;
		}catch( FtpProtocolException _exception )
		{
			bSuccess = FLAG_FAILED;
		}
		
		if( bSuccess != FLAG_OK )
		{
			String wdErreur = WDMSG.getMessage( messages[13] , _wdServeur , String.valueOf( _wdPort ), _wdUtilisateur);
			wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );						
			throw new FtpException( wdErreur );
		}
		return registerSession( session );
	}

	/**
	 * Retourne le nom de l'entrée sélectionné
	 */
	public static final String getCurrentFileName()
	{
		FtpEntry entry = getCurrentEntry();
		return entry == null ? "" : entry.getName() ;
	}
	
	/**
	 * Retourne les informations de la dernière entrée sélectionnée.
	 * 
	 * @param _wdContexte
	 *            ( opt. ) le contexte de la connexion
	 * @return les informations de l'entrée
	 */
	public static final String getCurrentPath( final int _wdContexte )
	{
		if( _wdContexte != 0 )
		{
			// Le context indiqué n'est pas le bon
			WDErreurManager.reportError( WDMSG.getMessage( messages[1] , String.valueOf( _wdContexte ) ) );
		}
		FtpEntry entry = getCurrentEntry();		
		return entry == null ? messages[6] : entry.getInfo();
	}
	
	/**
	 * Permet de récupérer le contenu d'une entrée distante.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdRepertoireFichier
	 *            le chemin du fichier distant
	 * @param _wdRepertoireTemp
	 *            ( opt. ) le contexte de la connexion
	 * @return le contenu de l'entrée
	 * @throws FtpException en cas d'erreurs
	 */
	public static final String getEntryText(	final int _wdIDFTPContext,
												final String _wdRepertoireFichier,
												final int _wdRepertoireTemp
											) throws FtpException
	{
		String wdResultat = "";
		
		if( _wdRepertoireTemp != 0 )
		{
			// Le contexte indiqué n'est pas le bon
			WDErreurManager.reportError( WDMSG.getMessage( messages[1] , String.valueOf( _wdRepertoireTemp ) ) );
		}
		
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{						
			int bSuccess;
			try
			{				
				FtpEntry entry = session.getEntry( _wdRepertoireFichier );											
				if( entry != null )
				{					
					setCurrentEntry( entry );
					wdResultat = entry.getContent();					
				}
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}			
			if( wdResultat.equals("") )
			{
				String wdErreur = WDMSG.getMessage( messages[3] , _wdRepertoireFichier);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );			
				throw new FtpException( wdErreur );
			}
		}		
		return wdResultat;
	}

	private static String buildErrorMessage(String _wdErreur, String _lastReply, boolean _bTimeOut) 
	{
		if( _bTimeOut)
		{
			_wdErreur+=messages[11]+WDMSG.getMessage(messages[12]);
		}
		else if(_lastReply != null && !_lastReply.equals("") )
		{
			_wdErreur += messages[11] + WDMSG.getMessage(messages[10], _lastReply );						
		}
		return _wdErreur;
	}

	/**
	 * Mémorise la dernière entrée sélectionnée.
	 * @param _entry Entrée
	 */
	static final synchronized void setCurrentEntry(FtpEntry _entry)
	{
		currentEntry = _entry;
	}
	
	/**
	 * Efface un fichier sur le serveur FTP distant.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdChemin
	 *            le chemin absolu du fichier distant à supprimer
	 * @return un booléen indiquant le succès de la requete
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean deleteEntry( final int _wdIDFTPContext,
												final String _wdChemin
											) throws FtpException
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int bSuccess;
			try
			{
				session.deleteFile( _wdChemin );
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[18] , _wdChemin);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );		
				throw new FtpException( wdErreur );
			}
			else 
			{
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}

	/**
	 * Exécute une commande sur le serveur FTP et stocke la réponse dans une variable.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdCommande
	 *            la commande à exécuter et les paramètres
	 * @param _wdVariable
	 *            la chaine de sortie stockant le résultat de la commande
	 * @return un booléen indiquant le succès de la requête
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean readEntryInto( final int _wdIDFTPContext,
												String _wdCommande,
												final WDObjet _wdVariable
											) throws FtpException
	{		
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{
				String wdParametres = null;
				int wdIdx = _wdCommande.indexOf( " " );
				if( wdIdx != -1 )
				{
					if( wdIdx + 1 < _wdCommande.length() )
					{					
						wdParametres = _wdCommande.substring( wdIdx + 1 , _wdCommande.length() );
					}					
					_wdCommande = _wdCommande.substring( 0 , wdIdx );
				}
				
				session.sendCommand( -1 , _wdCommande , wdParametres );
				
				bSuccess = FLAG_OK;
				
				if( session.getReplyCode() < 1 || session.getReplyCode() > 3)
				{
					bSuccess = FLAG_FAILED;
				}
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[0] );
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
			else
			{
				_wdVariable.setValeur( session.getLastReply() );
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}

	/**
	 * Permet de renseigner un variable, ou téléverser son contenu sur le
	 * serveur FTP.
	 * 
	 * @param _wdIDFTPContext
	 *            contexte de la connexion FTP
	 * @param _wdRepertoire
	 *            la commande à exécuter et ses paramètres
	 * @param _wdAtraiter
	 *            variable recevant la dernière réponse du serveur
	 * @param _wdResultat
	 *            variable contenant le resultat
	 * @param _wdTypeTransfert
	 *            le type de transfert
	 * @param _wdDonnees
	 *            les donnees a transmettre
	 * @return un booleen indiquant le succes de la requete
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean transferBytes(final int _wdIDFTPContext,
												final String _wdRepertoire,												
												final WDObjet _wdAtraiter,
												final WDObjet _wdResultat,								
												final int _wdTypeTransfert,
												final byte[] _wdDonnees 
											) throws	FtpException		
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{						
			java.net.Socket socket = null;
			int	bSuccess;
			try
			{																				
				String wdParametres = null;
				int wdIdx = _wdRepertoire.indexOf( " " );
				String wdRepertoire;
				if( wdIdx != -1 )
				{
					wdParametres = _wdRepertoire.substring( wdIdx + 1, _wdRepertoire.length() );
					wdRepertoire = _wdRepertoire.substring( 0 , wdIdx);
				}
				else
				{
					wdRepertoire = _wdRepertoire;
				}
				
				session.setTransferType( _wdTypeTransfert );
				java.io.OutputStream output = null;					
				java.io.BufferedInputStream input		= null;									
				
				try
				{									
					socket = session.openDataConnection( -1 , wdRepertoire , wdParametres );

					if( session.getReplyCode() < 1 || session.getReplyCode() > 3)
					{
						bSuccess = FLAG_FAILED;
					}
					else
					{							
						if( _wdDonnees != null )										
						{																		
							output = new java.io.BufferedOutputStream( socket.getOutputStream() );								
							output.write( _wdDonnees , 0 , _wdDonnees.length);
							output.flush();
							bSuccess = FLAG_OK;
						}
						else if( _wdResultat != null )
						{									
							input = new java.io.BufferedInputStream( socket.getInputStream() );											
							output = new java.io.ByteArrayOutputStream( 4096 );									
							
							byte[] bufferData = new byte[4096];
							int _readCount = 0;	
							do
							{
								_readCount = input.read(bufferData);								
								if( _readCount != -1)
								{
									output.write( bufferData , 0 , _readCount );
								}
							}while( _readCount != -1);
							
							if( _wdResultat.isChaine() )
							{											
								((WDChaine) _wdResultat).setValeur( ((java.io.ByteArrayOutputStream) output).toByteArray() );
							}
							else
							{									
								_wdResultat.setValeur( "" );					
							}									
						}		
						bSuccess = FLAG_OK;
					}
				}								
				finally				
				{
					try
					{					
						if( output != null )
						{
							output.close();
						}
					}catch( java.io.IOException _exeption )
					{
					}									
					
					try
					{						
						if( input != null )
						{
							input.close();
						}
					}catch( java.io.IOException _exeption )
					{
					}
					
					try
					{						
						if( socket != null )
						{
							socket.close();
						}
					}catch( java.io.IOException _exeption )
					{
					}

					session.readReply( -1 );
					if( session.getReplyCode() < 1 || session.getReplyCode() > 3)
					{
						bSuccess = FLAG_FAILED;
					}
				}	
			}	
			catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[0] );
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
			else
			{
				_wdAtraiter.setValeur( session.getLastReply() );
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}

	/**
	 * Permet de renommer un fichier/répertoire situé sur le serveur FTP.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdAncienNom
	 *            l'ancien nom du fichier/répertoire
	 * @param _wdNouveauNom
	 *            le nouveau nom du fichier/répertoire
	 * @return un booléen indiquant le succès de la requête
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean renameEntry( final int _wdIDFTPContext,
											final String _wdAncienNom,
											final String _wdNouveauNom
											) throws	FtpException		
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{				
				session.rename( _wdAncienNom , _wdNouveauNom );
				bSuccess = FLAG_OK;				
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.formatMessage( messages[9] , _wdAncienNom, _wdNouveauNom);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
			else
			{				
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}

	/**
	 * Permet de télécharger un fichier ou le contenu d'un répertoire depuis le serveur
	 * distant vers le poste local.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdRepertoireDistant
	 *            le chemin du répertoire distant depuis lequel on
	 *            télécharge le contenu
	 * @param _wdRepertoireLocal
	 *            le répertoire local dans lequel sont sauvegardées les
	 *            données du serveur
	 * @param _callback
	 *            le nom de la fonction de rappel
	 * @param _wdTypeFichier
	 *            le type de transfert
	 * @return un booléen indiquant le succès de la requête
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean uploadFile( final int _wdIDFTPContext,
											final String _wdRepertoireDistant,
											final String _wdRepertoireLocal,
											final ProcedureReference _callback,
											final int _wdTypeFichier
											) throws	FtpException			
	{
		boolean bResultat = false;
		WDCallback callback = null;
		
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{	
				FtpEntry entry = null;
				try
				{
					entry = session.getEntry( _wdRepertoireDistant );
				}
				catch (Exception e) 
				{
					// Si exception il n'y a juste pas d'entrée correspondante
				}
				
				if( entry != null )
				{					
					String wdCallback = null;
					
					if( _callback != null )
					{
						wdCallback = _callback.toString();
					}
					
					if( wdCallback != null)
					{
						if( wdCallback.length() > 0 )
						{
							callback = WDCallback.chercherProcedure( wdCallback , -1 );
						}
					}
					
					int _downloadState;
					if( entry.isDirectory() )
					{
						long _wdTailleDistant = 0;
						if( callback != null )
						{
							if( callback.getNbParametre() >= 1)
							{
								_wdTailleDistant = session.computeSize( entry );
							}
						}
						session.resetTransfer( _wdTypeFichier, _wdTailleDistant);
						
						String _wdRepertoireLocalNouveau  = FileUtils.completePath( _wdRepertoireLocal ) + entry.getName();
						
						FileUtils.createDirectory( _wdRepertoireLocalNouveau );
						
						FtpEntry _entries[] = session.listEntries( entry.getFullPath() , 3 , null , null );
			
						_downloadState = session.downloadEntries( _entries , _wdRepertoireLocalNouveau ,	callback );
					}						
					else
					{
						session.resetTransfer( _wdTypeFichier , entry.getSize() );
													
						_downloadState = session.downloadEntry( entry , _wdRepertoireLocal, callback );
					}
					
					switch( _downloadState )
					{
						case 1:
							throw new FtpException( WDMSG.getMessage( messages[14] ));
						case 2:
							throw new FtpException( WDMSG.getMessage( messages[15] , _wdRepertoireLocal ));
						default:
						{
							bSuccess = FLAG_OK;	
						}
					}
				}
				else
				{					
					String wdErreur = WDMSG.getMessage( messages[3] , _wdRepertoireDistant);
					wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), false );
					throw new FtpException( wdErreur );
				}																
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( WDException _exception )
			{
				bSuccess = FLAG_FAILED;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[16] , _wdRepertoireDistant );
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );
				throw new FtpException( wdErreur );
			}
			else
			{				
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}
	
	/**
	 * Retourner l'entrée courant.
	 * @return Entrée.
	 */
	private synchronized static final FtpEntry getCurrentEntry()
	{
		return currentEntry;
	}

	/**
	 * Retourne le nom du répertoire de la dernière commande du FTP.
	 * 
	 * @param _wdContexte
	 *            ( opt. ) le contexte de la connexion
	 * @return le chemin du répertoire distant
	 */
	
	public static final String getCurrentDirectory( final int _wdContexte )
	{		
		if( _wdContexte != 0 )
		{
			// Le contexte indiqué n'est pas le bon
			WDErreurManager.reportError( WDMSG.getMessage( messages[1]  , String.valueOf( _wdContexte ) ) );
		}
		
		FtpEntry entry = getCurrentEntry();
		
		return entry == null ? messages[2] : FileUtils.extractPart( entry.getPath(), 2 );
	}
	
	/**
	 * Permet de récupérer les propriétés d'un fichier.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdRepertoireFichier
	 *            le chemin du fichier distant
	 * @param _wdDebut
	 *            ( opt. ) le contexte de la connexion
	 * @return Les propriétés du fichier
	 * @throws FtpException en cas d'erreurs
	 */
	public static final String getEntryInfo(final int _wdIDFTPContext,
											final String _wdRepertoireFichier,
											final int _wdDebut 
											) throws FtpException
	{
		String wdResultat = "";
		
		if( _wdDebut != 0 )
		{
			// Le contexte indiqué n'est pas le bon
			WDErreurManager.reportError( WDMSG.getMessage( messages[1] , String.valueOf( _wdDebut ) ) );						
		}
		
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{						
			int bSuccess;
			try
			{				
				FtpEntry entry = session.getEntry( _wdRepertoireFichier );											
				if( entry != null )
				{					
					setCurrentEntry( entry );
					wdResultat = entry.getInfo();					
				}
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}			
			if( wdResultat.equals("") )
			{
				String wdErreur = WDMSG.getMessage( messages[3] , _wdRepertoireFichier);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
		}		
		return wdResultat;
	}
	
	/**
	 * Permet de créer un répertoire sur le serveur FTP.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdNom
	 *            le nom du répertoire
	 * @return un booléen indiquant le succès de la requête
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean createDirectory(	final int _wdIDFTPContext,
													final String _wdNom
												) throws FtpException
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int bSuccess;
			try
			{
				session.makeDirectory( _wdNom );
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[17] , _wdNom);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}else
			{
				bResultat = bSuccess == FLAG_OK;				
			}
		}
		return bResultat;
	}
	
	/**
	 * Permet de téléverser un fichier ou un répertoire local sur le
	 * serveur FTP.
	 * 
	 * @param _wdIDFTPContext
	 *            contexte de la connexion FTP
	 * @param _wdRepertoire
	 *            le chemin du fichier ou répertoire local
	 * @param _wdRepertoireLocalSortie
	 *            le chemin distant de destination
	 * @param _callback
	 *            la fonction de rappel de progression
	 * @param _wdTypeTransfert
	 *            le type de transfert
	 * @return un booleen indiquant le succes de la requete
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean downloadFile( final int _wdIDFTPContext,
												final String _wdRepertoire,
												String _wdRepertoireLocalSortie,
												final ProcedureReference _callback,
												final int _wdTypeTransfert
											) throws FtpException
	{
		boolean bResultat = false;
		final FtpClient session = getSession( _wdIDFTPContext );		
		if( session != null )
		{			
			int	bSuccess;
			try
			{
				File file = FileUtils.getFile( _wdRepertoire );
				if( file.exists() && file.canRead())
				{
					String wdCallback = null;
					
					if( _callback != null)
					{
						wdCallback = _callback.toString();
					}
					WDCallback callback = null;					
					
					if( wdCallback != null)
					{
						if( wdCallback.length() > 0 )
						{
							callback = WDCallback.chercherProcedure( wdCallback , -1 );						
						}
					}
					
					int _uploadState;
					if( file.isDirectory() )
					{
						long _wdTailleDistant = 0;
						if( callback != null )
						{
							if( callback.getNbParametre() >= 1)
							{
								try
								{
									_wdTailleDistant = FileUtils.getSize(file.getPath(),true,false);
								}
								catch( WDException e )
								{									
									LogUtils.logError( messages[19] + "" , e);
									_wdTailleDistant = 0;
								}
							}
						}
						session.resetTransfer( _wdTypeTransfert , _wdTailleDistant);
						
						String _wdRepertoireDistantNouveau = session.normalizePath(_wdRepertoireLocalSortie) + "" + file.getName();						
												
						try
						{
							session.changeDirectory( _wdRepertoireDistantNouveau );
						}catch( Exception e )
						{
							session.makeDirectory( _wdRepertoireDistantNouveau );
						}
						
						_uploadState = session.uploadFiles( file.listFiles() , _wdRepertoireDistantNouveau , callback );
					}
					else
					{
						session.resetTransfer( _wdTypeTransfert , file.length() );
						
						if( _wdRepertoireLocalSortie.equals("") || (!_wdRepertoireLocalSortie.equals("") && _wdRepertoireLocalSortie.equals("")))
						{
							_wdRepertoireLocalSortie += file.getName();
						}
						else
						{
							FtpEntry entry = null;
							try
							{
								entry = session.getEntry( _wdRepertoireLocalSortie );
							}
							catch (Exception e) 
							{
								// Si exception il n'y a juste pas d'entrée correspondante
							}
							
							if( entry != null && entry.isDirectory() )
							{
								_wdRepertoireLocalSortie = FileUtils.completePath( _wdRepertoireLocalSortie ) + file.getName();
							}
						}
						_uploadState = session.uploadFile( file, _wdRepertoireLocalSortie , callback);
					}
					
					switch( _uploadState )
					{
						case 1:
							throw new FtpException( WDMSG.getMessage( messages[14] ) );
						default:
						{
							bSuccess = FLAG_OK;	
						}
					}
				}
				else
				{
					throw new FtpException( WDMSG.getMessage( messages[3] , _wdRepertoire) );
				}
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[16] , _wdRepertoire);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
			else
			{
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}
	
	/**
	 * Permet de recuperer la taille du fichier indique.
	 * 
	 * @param _wdIDFTPContext
	 *            contexte de la connexion FTP
	 * @param _wdChemin
	 *            le chemin de la fichier ( distant )
	 * @return la taille en octets du fichier
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final long getFileSize( final int _wdIDFTPContext,
											final String _wdChemin
										) throws FtpException
	{
		long iResultat = -1;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{				
				FtpEntry entry = session.getEntry( _wdChemin );
				if( entry != null )
				{					
					setCurrentEntry( entry );
					iResultat = entry.getSize();								
				}
				else
				{
					iResultat = -1;
				}
				bSuccess = FLAG_OK;
				
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( iResultat == -1 )
			{
				String wdErreur = WDMSG.getMessage( messages[3] , _wdChemin);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
		}
		return iResultat;
	}

	/**
	 * Permet de retourner le statut de la connexion FTP en cours.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @return les informations de statut
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final String getStatus( final int _wdIDFTPContext ) throws FtpException
	{
		String wdResultat = "";
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{
				wdResultat = session.getStatus();
				
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[20] );
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}			
		}
		return wdResultat;
	}

	/**
	 * Clôture et ferme toutes les sessions FTP (appelée en fermeture de
	 * projet).
	 */
	static void closeAllSessions()
	{
		if( sessions != null )
		{
			for( int i = 0; i < sessions.length; i++ )
			{
				FtpClient session = sessions[i];
				if( session != null )
				{
					try
					{
						session.disconnect();
					}
					catch (Exception e) 
					{		
						LogUtils.logError( messages[8] , e);
					}
				}
			}
		}
	}
	
	/**
	 * Permet de retourner la taille du fichier sélectionné.
	 * 
	 * @return la taille du fichier sélectionné
	 */
	public static final long getCurrentSize()
	{
		FtpEntry entry = getCurrentEntry();
		return entry == null ? 0 : entry.getSize();
	}
	
	/**
	 * Retourne la session FTP connectée correspondant à l'identifiant, ou
	 * provoque l'exception quand le service n'est pas accessible.
	 * 
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	private synchronized static final FtpClient getSession( int _idSession ) throws FtpException
	{
		if( ( sessions != null ) && ( _idSession >= 0  ) && ( _idSession < sessions.length ) )
		{
			FtpClient session = sessions[_idSession];
			if( session != null && session.isConnected() )
			{
				return session;
			}
		}
		throw new FtpException( WDMSG.getMessage( messages[7] ));
	}
	
	/**
	 * Permet de modifier le répertoire de travail du dossier actuel.
	 * 
	 * @param _wdNomRepertoire
	 *            le nom du répertoire
	 * @return une booléen indiquant le succès de la requete
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean changeDirectory( final int _wdIDFTPContext,
													final String _wdNomRepertoire
												) throws FtpException
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess ;
			try
			{				
				session.changeDirectory( _wdNomRepertoire );
				bSuccess = FLAG_OK;
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK)
			{
				String wdErreur = WDMSG.getMessage( messages[22] , _wdNomRepertoire);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				throw new FtpException( wdErreur );
			}
			else
			{
				bResultat = true;
			}
		}
		return bResultat;
	}
	
	/**
	 * Permet de retourner les différentes informations sur un fichier.
	 * 
	 * @return les informations sur le fichier
	 */
	public static final String getCurrentInfo()
	{
		String wdResultat = "";
		FtpEntry entry = getCurrentEntry();
		if( entry != null )
		{		
			if( entry.isLink() )
			{
				wdResultat += "";
			}
			if( entry.isDirectory() )
			{
				wdResultat += "";
			}
		}
		return wdResultat ;
	}

	/**
	 * Permet de terminer une session FTP en cours.
	 * 
	 * @param _wdIDFTPContext
	 *            contexte de la connexion FTP
	 * @return un booléen indiquant le succès de la requête
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean closeSession( final int _wdIDFTPContext ) throws FtpException
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{
				if( session.disconnect() )
				{
					bSuccess = FLAG_OK;
				}
				else
				{
					bSuccess = FLAG_FAILED;
				}
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[5] , session.getHost() );
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				
				throw new FtpException( wdErreur  );
			}
			else
			{
				releaseSession( _wdIDFTPContext );;
				bResultat = true;
			}
		}
		return bResultat;
	}
	
	/**
	 * Permet de fixer le nom du répertoire.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdNomRepertoire
	 *            le chemin du répertoire
	 * @return un type booléen
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final boolean setDirectoryName( final int _wdIDFTPContext,
													final String _wdNomRepertoire
												) throws FtpException
	{
		boolean bResultat = false;
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{				
				if( !_wdNomRepertoire.equals("") )
				{				
					session.changeDirectory( _wdNomRepertoire );
					bSuccess = FLAG_OK;
				}
				else
				{
					bSuccess = FLAG_FAILED;
				}
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[4] , _wdNomRepertoire);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				
				throw new FtpException( wdErreur );
			}
			else
			{
				bResultat = bSuccess == FLAG_OK;
			}
		}
		return bResultat;
	}

	/**
	 * Permet de lister le contenu du répertoire sélectionné.
	 * 
	 * @param _wdIDFTPContext
	 *            identifiant du contexte de la connexion
	 * @param _wdRepertoire
	 *            le nom du répertoire
	 * @return les attributs de l'entrée
	 * @throws FtpException
	 *             En cas d'erreurs
	 */
	public static final String listDirectory( final int _wdIDFTPContext,
												final String _wdRepertoire
											) throws FtpException
	{
		String wdResultat = "";
		FtpClient session = getSession( _wdIDFTPContext );
		if( session != null )
		{			
			int	bSuccess;
			try
			{				
				FtpEntry entry = session.getEntry(_wdRepertoire);
				if( null == entry)
				{
					wdResultat = messages[21];
					bSuccess = FLAG_OK;
				}
				else
				{								
					setCurrentEntry(entry);
					if( entry.isLink() )
					{
						wdResultat += "";			
					}
					
					if( entry.isDirectory() )
					{
						wdResultat += "";
					}
					bSuccess = FLAG_OK;
				}
			}catch( java.net.SocketTimeoutException _exeption )
			{
				bSuccess = FLAG_PENDING;
				wdResultat = "";
			}catch( java.io.IOException _exeption )
			{				
				bSuccess = FLAG_FAILED;
			}catch( FtpProtocolException _exception )
			{
				bSuccess = FLAG_FAILED;
			}
				
			if( bSuccess != FLAG_OK )
			{
				String wdErreur = WDMSG.getMessage( messages[3] , _wdRepertoire);
				wdErreur = buildErrorMessage(wdErreur, session.getLastReply(), bSuccess == FLAG_PENDING );	
				
				throw new FtpException( wdErreur );
			}
		}
		return wdResultat;
	}
	
	private static final synchronized void releaseSession( int _idSession )
	{		
		if( ( sessions != null ) && ( _idSession >= 0 ) && ( _idSession < sessions.length ) )
		{
			FtpClient session = sessions[_idSession];
			if( session != null )
			{
				session.reset();
				sessions[_idSession] = null;
			}			
		}
	}
	
	// Déchiffre une chaîne par XOR avec une clé cyclique de 5 valeurs.
	private static String decryptChars( char[] chars ) 
	{
		int sz = chars.length;
		for (int i = 0; sz> i; i++)
			chars[i] ^= ( i % 5==0 ? 13: i % 5==1 ? 102: i % 5==2 ? 41: i % 5==3 ? 71: 46);		
		return new String(chars).intern();
	}
	
	private static char[] toCharArray(String text) 
	{
		char c[] = text.toCharArray();
		if (c.length==1)
			c[0] = (char)(c[0]^46);
		return c;
	}
}
