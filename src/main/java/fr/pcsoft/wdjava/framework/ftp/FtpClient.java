package fr.pcsoft.wdjava.framework.ftp;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.framework.utils.IndexConverter;
import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.debug.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class FtpClient
{
	private static final int    CMD_TYPE                          = 14;
	public static final int     CODE_REPONSE_POSITIVE_PRELIMINARY = 1;
	private static final int    CMD_PASS                          = 1;
	/**
	 * Index utilis pour lire la rponse d'accueil du serveur aprs la connexion.
	 */
	private static final int    CMD_CONNECT                       = 2;
	private static final int    CMD_CDUP                          = 3;
	public static final byte    TRANSFERT_OK                      = 0;
	private static final String EMPTY_PATH                        = "";
	/**
	 * Cette constante exprime la commande RETR utilise par le serveur FTP pour envoyer au client un fichier.
	 */
	private static final int    CMD_RETR                          = 15;
	private static final String EMPTY_STRING                      = "";

	/**
	 * Cette constante rpsente le nombre d'octets assigners au tampon associ aux fichiers.
	 */
	private static final int    BUFFER_SIZE                       = 64000;

	/**
	 * Cette constante exprime la commande CWD utilise pour changer le rpertoire de travail sur le serveur.
	 */
	private static final int    CMD_CWD                           = 4;

	/**
	 * Cette constante exprime la commande "LIST" utilise par le serveur FTP pour rendre la liste des
	 * fichiers d'un rpertoire.
	 */
	private static final int    CMD_LIST                          = 12;
	private static final int    CMD_USER                          = 0;
	/**
	 * Cette constante exprime la commande MKD utilise par un client FTP pour crer un rpertoire sur son
	 * serveur.
	 */
	private static final int    CMD_MKD                           = 6;
	public static final int     CMD_UNDEF                         = -1;
	/**
	 * Cette constante exprime la commande SYST utilise pour savoir le systme d'exploitation du
	 * serveur.
	 */
	private static final int    CMD_SYST                          = 13;
	private static final int    CMD_STOR                          = 16;
	/**
	 * Cette constante exprime la commande PORT utilise par le serveur FTP pour ouvrir une connexion courante
	 * avec le client.
	 */
	private static final int    CMD_PORT                          = 11;
	public static final int     CODE_REPONSE_POSITIVE_COMPLETION  = 2;
	public static final int     CODE_REPONSE_INVALIDE             = 0;
	private static final int    CMD_RNFR                          = 8;
	/**
	 * Cette constante exprime la commande PWD utilise par un client FTP pour connatre le rpertoire courant
	 * sur son serveur.
	 */
	private static final int    CMD_PWD                           = 5;
	private static final int    CMD_DELE                          = 7;
	private static final int    CMD_PASV                          = 10;
	private static final int    CMD_RMD                           = 7;
	private static final int    CMD_RNTO                          = 9;
	private static final byte   LF_BYTE                           = (byte) 10;
	public static final byte    TRANSFERT_ERR_DEST                = (byte) 2;
	public static final byte    TRANSFERT_ERR_FICHIER             = (byte) 3;
	public static final byte    TRANSFERT_ANNULE                  = (byte) 1;
	public static final int     CODE_REPONSE_NEGATIVE_TRANSIENT   = 4;
	public static final int     CODE_REPONSE_POSITIVE_INTERMEDIATE = 3;
	public static final int     CODE_REPONSE_NEGATIVE_COMPLETION  = 5;
	private static final byte   CR_BYTE                           = (byte) 13;

	/**
	 * Tableau des diffrents messages utiliss.
	 */
	private static final String[] MESSAGES                        = new String[]
																	{
																			// 0
																			xorDecode(stringToChars("")),
																			// 1
																			xorDecode(stringToChars("")),
																			// 2
																			xorDecode(stringToChars("")),
																			// 3
																			xorDecode(stringToChars("")),
																			// 4
																			xorDecode(stringToChars("")),
																			// 5
																			xorDecode(stringToChars("")),
																			// 6
																			xorDecode(stringToChars("")),
																			// 7
																			xorDecode(stringToChars("")),
																			// 8
																			xorDecode(stringToChars("")),
																			// 9
																			xorDecode(stringToChars("")),
																			// 10
																			xorDecode(stringToChars("")),
																			// 11
																			xorDecode(stringToChars("")),
																			// 12
																			xorDecode(stringToChars("")),
																			// 13
																			xorDecode(stringToChars("")),
																			// 14
																			xorDecode(stringToChars("")),
																			// 15
																			xorDecode(stringToChars("")),
																			// 16
																			xorDecode(stringToChars("")),
																			// 17
																			xorDecode(stringToChars("")),
																			// 18
																			xorDecode(stringToChars("")),
																			// 19
																			xorDecode(stringToChars("")),
																			// 20
																			xorDecode(stringToChars("")),
																			// 21
																			xorDecode(stringToChars("")),
																			// 22
																			xorDecode(stringToChars("")),
																			// 23
																			xorDecode(stringToChars("")),
																			// 24
																			xorDecode(stringToChars("")),
																			// 25
																			xorDecode(stringToChars("")),
																			// 26
																			xorDecode(stringToChars(""))
																	};

	/**
	 * Cette matrice contient, pour chaque commande FTP (par index), les codes de rponse accepts.
	 */
	private static final int[][]                  REPLY_CODES              = {};
	/**
	 * Cette constante reprsente la chane correspondant au caractre de saut de ligne pour la plate-forme
	 * courante (systme).
	 */
	private static final byte[]                 LINE_SEPARATOR_BYTES = IndexConverter.toBytes(System.getProperty(xorDecode(stringToChars(""))));
	/**
	 * Cette variable reprsente le nombre d'octets transfrs ou recevoir dans le cadre de l'excution
	 * courante d'un tlchargement/tlversement de fichier.
	 */
	private long        bytesTransferred = 0;
	/**
	 * Cette variable reprsente le nombre total d'octets recevoir dans le cadre de l'excution courante
	 * d'un tlchargement de fichier.
	 */
	private long        totalBytes       = 0;
	private String      host             = EMPTY_STRING;
	/**
	 * Contient le temps maximum en seconde avant time-out sur la connexion.
	 */
	private int         timeoutSeconds   = 20;
	/**
	 * Conserve le type de la connexion courante (passif ou ractif).
	 */
	private boolean     passiveMode      = true;
	/**
	 * Contient la connexion de commande au serveur FTP.
	 */
	private Socket  controlSocket   = null;
	/**
	 * Conserve l'objet d'criture des commandes vers le serveur.
	 */
	private PrintWriter  controlWriter   = null;
	/**
	 * Conserve l'objet pour la rception des codes de retour des commandes FTP.
	 */
	private BufferedReader  controlReader   = null;
	/**
	 * Conserve le dernier code de rponse reu depuis le serveur FTP.
	 */
	private int             replyCode       = -1;
	/**
	 * Conserve la derniere rponse reue depuis le serveur FTP.
	 */
	private String          lastReply       = EMPTY_STRING;
	/**
	 * Conserve la dernire valeur du systme d'exploitation hte trouv sur le serveur.
	 */
	private String          systemType      = null;
	/**
	 * Conserve la rfrence sur le parseur de fichiers listant le contenu d'un rpertoire.
	 */
	private FtpListParser listParser       = null;
	/**
	 * Contient la valeur du type courant pour les transferts de donnes.
	 */
	private int             transferType    = -1;

	/**
	 * Constructeur de la classe.
	 */
	public FtpClient(boolean pbPassifMode,int timeout)
	{
		passiveMode = pbPassifMode;
		timeoutSeconds = timeout;
	}

	/**
	 * Cette mthode permet d'excuter le callback dfini pour le listage des entres.
	 *
	 * @param updateCallback
	 *            Le callback appeler.
	 * @param param
	 * 			L'entre passer.
	 * @param lastRet
	 * 			Le dernier paramtre passer (ou null).
	 */
	private WDObjet invokeCallback(WDCallback updateCallback, FtpEntry param,WDObjet lastRet)
	{
		WDObjet[] params=new WDObjet[Math.min(updateCallback.getNbParametre(), 6)];
		if(params.length>0)
		{
			for(int j=1;j<=params.length;j++)
			{
				switch (j)
				{
					case 1:
						params[j-1]=WDCallback.creerParamCallback(param.getName());
						break;
					case 2:
						params[j-1]=WDCallback.creerParamCallback(param.getSize());
						break;
					case 3:
						params[j-1]=WDCallback.creerParamCallback(param.getDate());
						break;
					case 4:
						params[j-1]=WDCallback.creerParamCallback(param.getTime());
						break;
					case 5:
						params[j-1]=WDCallback.creerParamCallback(param.getAttributes());
						break;
					case 6:
						if(lastRet!=null)
						{
							params[j-1]=lastRet;
						}
						else
						{
							params[j-1]=WDCallback.creerParamCallback(0);
						}
						break;
				}					
			}
		}

		WDObjet retVal=null;		
		try
		{
			retVal=updateCallback.executerProcedureCallback(params,0);
			if(retVal==null)
			{
				retVal=new WDBooleen(true);
			}
		}
		catch (Exception e)
		{
			WDErreurManager.signalerErreur(e.getMessage());
			retVal=new WDBooleen(false);
		}
		return retVal;
	}

	/**
	 * Cette mthode permet d'ouvrir la socket passive utilise pour les transferts de
	 * donnes depuis le serveur.
	 *
	 * @return socket la nouvelle socket.
	 * @throws IOException
	 */
	private Socket openPassiveSocket()throws IOException,FtpException2
	{
		sendCommand(CMD_PASV,MESSAGES[24], null);
		final int SERVER_PART_COUNT=6;
		String[] strServerParts=new String[SERVER_PART_COUNT];
		lastReply = lastReply.substring(lastReply.indexOf('(') + 1, lastReply.indexOf(')'));
		StringTokenizer tokenizer = new StringTokenizer(lastReply, "");
		for (int i = 0; i < SERVER_PART_COUNT; i++)
		{
			strServerParts[i]=tokenizer.nextToken();
		}
		return connectWithTimeout(strServerParts[0] + "" + strServerParts[1] + "" + strServerParts[2] + "" + strServerParts[3],(Integer.parseInt(strServerParts[4]) << 8) + Integer.parseInt(strServerParts[5]));
	}

	/**
	 * Cette mthode etablit la connexion en s'assurant de ne pas dpasser le time-out maximum.
	 *
	 * @param host
	 * @param port
	 * @return la nouvelle connexion ouverte.
	 */
	private Socket connectWithTimeout(String host,int port)
	{
		final Socket[] socket = new Socket[1];
		Thread thread = new FtpConnectThread(this,socket,host,port);
		thread.setDaemon(true);
		thread.start();
		try 
		{
			thread.join(timeoutSeconds * 1000);
		} 
		catch (InterruptedException ignored) {;}
		return socket[0];
	}

	/**
	 * Cette mthode enregistre dans le stream spcifi le contenu lu dans la connexion de donnes pass.
	 *
	 * @param dos
	 *            Le stream dans lequel crire.
	 * @param dataSocket
	 *            La connexion de donnes.
	 * @param ftpEntry
	 *            L'entree en cours.
	 * @param updateCallback
	 *            Le callback appeler chaque itration.
	 * @return VRAI si le chargement est complet, FAUX si l'utilisateur a interrompu le transfert.
	 */
	private boolean receiveToStream(FileOutputStream dos,Socket dataSocket,FtpEntry ftpEntry,WDCallback updateCallback)throws IOException
	{
		boolean bAnnule=false;
		BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(dos);
		BufferedInputStream in = null;
		try
		{
			in = new BufferedInputStream(new DataInputStream(dataSocket.getInputStream()));

			final int iBufferSize = BUFFER_SIZE;
			byte[] buffer = new byte[iBufferSize];

			int nBytesDownloaded;

			// Le dernier octet lu tait-il un CR ?
			boolean lastByteWasCR = false;

			while ((nBytesDownloaded = in.read(buffer, 0, iBufferSize)) >= 0 && !bAnnule)
			{
				int totalBytesRead = nBytesDownloaded;
				int maxBytesToRead = iBufferSize - totalBytesRead;

				// Dans le cas o le buffer de la socket n'est pas suffisamment grand donc n'a pas drain tout son buffer
				// alors on le vide jusqu' atteindre la taille maximum de notre buffer
				while (nBytesDownloaded >= 0 && totalBytesRead < iBufferSize)
				{
					nBytesDownloaded = in.read(buffer, totalBytesRead, maxBytesToRead);
					totalBytesRead += Math.max(0,nBytesDownloaded);
					maxBytesToRead = iBufferSize - totalBytesRead;
				}

				bytesTransferred += totalBytesRead;

				// Conversion des CR LF en sparateur de ligne local
				if (transferType == 1)
				{
					for (int i = 0; i < totalBytesRead; i++)
					{
						final byte iByte = buffer[i]; 
						final boolean isCurrentByteLF = iByte == LF_BYTE;
						if (lastByteWasCR)
						{
							if (isCurrentByteLF)
							{
								bufferedOutputStream.write(LINE_SEPARATOR_BYTES,0, LINE_SEPARATOR_BYTES.length);
							}
							else
							{
								bufferedOutputStream.write(CR_BYTE);
							}
						}
						lastByteWasCR = buffer[i] == CR_BYTE;
						if (!lastByteWasCR && !isCurrentByteLF)
						{
							bufferedOutputStream.write(buffer[i]);
						}
					}
				}
				else
				{
					bufferedOutputStream.write(buffer,0,totalBytesRead);
				}

				if (updateCallback != null)
				{
					// Envoi des paramtres du callback.
					WDObjet paramCall[]=new WDObjet[Math.min(updateCallback.getNbParametre(), 2)];
					switch(paramCall.length)
					{
						case 1:
							paramCall[0]=WDCallback.creerParamCallback(totalBytes);
							break;
						case 2:
							paramCall[0]=WDCallback.creerParamCallback(totalBytes);
							paramCall[1]=WDCallback.creerParamCallback(bytesTransferred);
							break;
					}
					try
					{
						WDObjet retVal=updateCallback.executerProcedureCallback(paramCall,0);
						if(retVal!=null && !retVal.getBoolean())
						{
							bAnnule = true;
						}
					}
					catch (Exception e)
					{
						WDErreurManager.signalerErreur(e.getMessage());
					}
				}
			}

			if (transferType == 1 && lastByteWasCR)
			{
				bufferedOutputStream.write(CR_BYTE);
			}
		}
		finally
		{
			if (in != null)
			{
				in.close();
			}
			if (bufferedOutputStream != null)
			{
				bufferedOutputStream.flush();
				bufferedOutputStream.close();
			}
		}
		return !bAnnule;
	}
	
	/**
	 * Cette mthode contrle si l'entre correspondant au nom et  la taille pass en paramtre correspond aux filtres mis en place.
	 *
	 * @param p
	 *            Le filtre contenant le mask du fichier recherch.
	 * @param fileMask
	 *            Le pattern.
	 * @param ftpEntry
	 *            L'entre en cours de controle.
	 * @param nFilter
	 *            La valeur du type de files  rechercher.
	 * @return VRAI si elle correspond, FAUX sinon.
	 */
	private boolean matchesFilter(Pattern p,String fileMask,FtpEntry ftpEntry,int nFilter)
	{
		boolean bMatch=true;
		for(int i=1;bMatch && i<=3;i++)
		{
			switch(i)
			{
				case 1:
					bMatch=! (ftpEntry.getName().compareTo(EMPTY_STRING)==0 || ftpEntry.getName().compareTo(MESSAGES[26])==0);
					break;
				case 2:
					bMatch=p!=null?p.matcher(ftpEntry.getName()).matches():true;
					break;
				case 3:
					// 2 : dossiers, 1 : fichiers
					bMatch=((nFilter & 2) == 2 && ftpEntry.isDirectory()) || ((nFilter & 1) == 1 && !ftpEntry.isDirectory());
					break;
			}
		}
		return bMatch;
	}

	/**
	 * Cette mthode permet de se logger au serveur FTP.
	 *
	 * @param login
	 *            String le login.
	 * @param password
	 *            String le mot de passe.
	 * @throws FtpException2
	 */
	private void login(String login, String password) throws FtpException2,IOException
	{
		sendCommand(CMD_USER,MESSAGES[17], login);
		if (replyCode != CODE_REPONSE_POSITIVE_INTERMEDIATE && replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
		sendCommand(CMD_PASS,MESSAGES[18], password);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode permet de savoir si la ligne de rponse passe en paramtre correspond au format de la fin de la rponse pour une commande FTP.
	 *
	 * @param line
	 *            La ligne lu.
	 * @return VRAI si c'est le cas, FAUX sinon.
	 */
	private boolean isReplyLine(String line)
	{
		boolean bOK=true;
		if (line == null || line.length() < 4)
		{
			bOK=false;
		}
		else
		{
			bOK=!(line.charAt(3) != ' ' || !Character.isDigit(line.charAt(0)) || !Character.isDigit(line.charAt(1)) || !Character.isDigit(line.charAt(2)));
		}
		return bOK;
	}

	/**
	 * Cette mthode permet de savoir si le type de systme courant est de type UNIX.
	 *
	 * @return VRAI si systme courant, FAUX sinon.
	 * @throws FtpException2
	 */
	private boolean isUnixSystem()throws IOException,FtpException2
	{
		return getSystemType().toUpperCase().startsWith(MESSAGES[1]);
	}

	/**
	 * Cette mthode permet de rcuprer le SystemType du serveur FTP.
	 *
	 * @return String le SystemType
	 * @throws FtpException2
	 */
	private String getSystemType()throws IOException,FtpException2
	{
		if (systemType == null)
		{
			sendCommand(CMD_SYST,MESSAGES[11], null);
			if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
			{
				throw new FtpException2(lastReply);
			}
			systemType = lastReply.substring(4);
		}
		return systemType;
	}

	/**
	 * Cette mthode permet de rcuprer l'entre correspondant au nom de l'entre pass en paramtre.
	 *
	 * @param name
	 *            Le chemin + nom de l'entre.
	 * @return FtpEntry la nouvelle entre trouve ou null sinon
	 */
	private FtpEntry findEntry(final String name)
	{
		FtpEntry ftpEntry = null;
		try
		{
			String sFinalName=name;
			final int iIndex = sFinalName.lastIndexOf("");
			String path = EMPTY_PATH;
			if (iIndex >= 0)
			{
				path = sFinalName.substring(0, iIndex + 1);
				sFinalName = sFinalName.substring(iIndex + 1, sFinalName.length());
			}
			final FtpEntry[] files = listEntries(path, 2, null,null);
			if (files != null)
			{
				for (int i = 0; i < files.length; i++)
				{
					FtpEntry file = files[i];
					if (file.getName().equalsIgnoreCase(sFinalName))
					{
						ftpEntry = file;
						break;
					}
				}
			}
		}
		catch (Exception ignored) {;}
		return ftpEntry;
	}

	/**
	 * Cette mthode permet de rcuprer le code de retour dans la chane passe en paramtre. Le code correspond au premier chiffre de la chane.
	 *
	 * @return Le code de retour
	 */
	private int parseReplyCode(String lastReply)
	{
		int retVal=CODE_REPONSE_INVALIDE;
		if (lastReply != null)
		{
			if (lastReply.length() > 0)
			{
				char firstDigit = lastReply.charAt(0);
				if (Character.isDigit(firstDigit))
				{
					retVal = Integer.parseInt(String.valueOf(firstDigit));
					if (retVal < 1)
					{
						retVal = CODE_REPONSE_INVALIDE;
					}
				}
			}
		}
		return retVal;
	}

	/**
	 * Cette mthode permet de choisir la bonne classe de parsing des entres lister par le serveur.
	 *
	 * @throws FtpException2
	 */
	private void selectListParser(String line)throws IOException,FtpException2
	{
		FtpListParser parser = getListParser();
		if (!parser.isUnix() && FtpUnixListParser.matchesFormat(line))
		{
			listParser = new FtpUnixListParser();
		}
	}

	/**
	 * Cette mthode envoie la commande de fin de session au serveur.
	 *
	 * @throws FtpException2
	 */
	private void changeToParent()throws IOException,FtpException2
	{
		sendCommand(CMD_CDUP,MESSAGES[23], null);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode permet de remettre  0 les variables
	 * pour rcuprer une nouvelle rponse lors de l'envoi de commande FTP.
	 */
	private void resetReply()
	{
		replyCode = -1;
		lastReply = EMPTY_STRING;
	}

	/**
	 * Cette mthode permet d'ouvrir une socket active pour pouvoir transfrer des fichiers dessus.
	 *
	 * @return La nouvelle socket ouverte.
	 * @throws IOException
	 */
	private ServerSocket openActiveSocket()throws IOException,FtpException2
	{
		final int iPartCount=6;
		int[] parts=new int[iPartCount];
		String ip = controlSocket.getLocalAddress().getHostAddress();
		StringTokenizer tokenizer = new StringTokenizer(ip, "");
		for (int i = 0; i < 4; i++)
		{
			parts[i]=Integer.parseInt(tokenizer.nextToken());
		}
		ServerSocket serverSocket=null;
		serverSocket = new ServerSocket(0);
		int port = serverSocket.getLocalPort();
		parts[4]=(port & 0xff00) >> 8;
		parts[5]= port & 0x00ff;
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < parts.length; i++)
		{
			buffer.append(parts[i]);
			if (i < parts.length - 1)
			{
				buffer.append("");
			}
		}
		sendCommand(CMD_PORT,MESSAGES[16],buffer.toString());
		return serverSocket;
	}

	private static String xorDecode(char[] c)
	{
		final int nl = c.length;
		for (int i = 0; nl > i; i++)
		{
			final char cMask;
			final int nXOr = i % 5;
			switch (nXOr)
			{
				case 0:
					cMask = (char)0x60;
					break;
				case 1:
					cMask = (char)0x53;
					break;
				case 2:
					cMask = (char)0x06;
					break;
				case 3:
					cMask = (char)0x53;
					break;
				default:
					cMask = (char)0x13;
					break;
			}
			c[i] = (char)(c[i]^cMask);
		}
		return new String(c).intern();
	}
	
	/**
	 * Cette mthode permet de savoir si le nom d'entre pass en paramtre dsigne un seul lment de chemin.
	 *
	 * @param name
	 *            Le nom de l'entre.
	 * @return VRAI si c'est le cas, FAUX sinon.
	 */
	private static boolean isPlainEntryName(String name)
	{
		return name != null && name.length() > 0 && !name.equals(".") && !name.equals("..")
				&& name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf(File.separatorChar) < 0;
	}

 private static char[] stringToChars(String value)
 {
	 char[] c=value.toCharArray();
	 if(c.length==1)
	 {
		 c[0]=(char)(((int)c[0])^((int)0x13));
	 }
	 return c;
 }
	/**
	 * Cette mthode effectue le tlchargement du fichier pass en paramtre dans le rpertoire spcifi.
	 *
	 * @param ftpEntry
	 *            L'entre FTP contenant le nom du fichier.
	 * @param localDest
	 *            Le rpertoire dans lequel crire le nouveau fichier (ce peut tre aussit le nom et le chemin directement du fichier).
	 * @param updateCallback 
	 * 			  La mthode appeler pour rafraichir le pourcencage de tlchargement.
	 * @return int TRANSFERT_OK ou une des erreurs.
	 * @throws FtpException2
	 */
	public int downloadEntry(FtpEntry ftpEntry,String localDest,WDCallback updateCallback) throws IOException,FtpException2
	{
		File localFile = new File(localDest);
		Socket dataSocket = null;
		try
		{
			try
			{
				FileOutputStream dos;
				try
				{
					if (localFile.exists())
					{
						if (!localFile.canWrite())
						{
							throw new IOException(MESSAGES[5] + localDest + MESSAGES[4]);
						}
					}
					// Mise  jour du paramtre de nom de fichiers en cas de tlchargement dans un rpertoire.
					if (localFile.isDirectory())
					{
						if (!isPlainEntryName(ftpEntry.getName()))
						{
							return TRANSFERT_ERR_DEST;
						}
						localFile = new File(localFile, ftpEntry.getName());
					}
					dos = new FileOutputStream(localFile);
				}
				catch (IOException e)
				{
					return TRANSFERT_ERR_DEST;
				}
				boolean bOK;
				try
				{
					// Connexion  la socket.
					dataSocket = openDataConnection(CMD_RETR,MESSAGES[6], ftpEntry.getPath());
					FtpApi.setCurrentEntry(ftpEntry);
					bOK = receiveToStream(dos,dataSocket,ftpEntry,updateCallback);
				}
				finally
				{
					if (dataSocket != null)
					{
						readReply(CMD_RETR);
					}
				}
				if (!bOK)
				{
					return TRANSFERT_ANNULE;
				}
			}
			catch (Exception e)
			{
				// Suppression du fichier en cas d'chec du tlchargement
				localFile.delete();
				throw e;
			}
		}
		finally
		{
			if (dataSocket != null)
			{
				dataSocket.close();
			}
		}
		return TRANSFERT_OK;
	}

	/**
	 * Cette mthode tlverse le fichier pass en paramtre sur le serveur.
	 * On considre ici que le paramtre file est ncessairement un fichier.
	 *
	 * @param file
	 *            Le fichier  envoyer.
	 * @param remoteDest
	 *            Le dossier o envoyer le fichier sur le serveur.
	 * @param updateCallback 
	 * 			  Le callback appeler pour la mise  jour de la progression.
	 * @return int TRANSFERT_OK si tout s'est bien pass et une valeur sinon (voir constante de classe).
	 * @throws FtpException2
	 */
	public int uploadFile(File file,String remoteDest,WDCallback updateCallback)throws IOException,FtpException2
	{
		Socket dataSocket=null;
		int retVal=TRANSFERT_ERR_DEST;
		remoteDest=normalizePath(remoteDest);
		FileInputStream fis;
		try
		{
			fis = new FileInputStream(file);
		}
		catch (IOException e)
		{
			// Erreur lors de la lecture du fichier demand
			return retVal;
		}
		boolean bOK=false;
		try
		{
			dataSocket = openDataConnection(CMD_STOR,MESSAGES[14], remoteDest);
			if (sendFromStream(fis,dataSocket,updateCallback))
			{
				bOK=true;
			}
			else
			{
				retVal = TRANSFERT_ANNULE;
			}
		}
		finally
		{
			if (dataSocket != null)
			{
				dataSocket.close();
				readReply(CMD_STOR);
			}
		}
		if (bOK)
		{
			retVal = TRANSFERT_OK;
		}
		return retVal;
	}

	/**
	 * Cette mthode tlcharge la liste d'entres FTP pass en paramtre depuis le serveur.
	 *
	 * @param ftpEntries
	 *            La liste d'entres  tlcharger.
	 * @param sDirectory
	 *            Le rpertoire o stocker ces entres en local.
	 * @param updateCallback 
	 * 			  La mthode appeler pour la mise  jour de la progression.
	 * @return int TRANSFERT_OK ou une valeur indiquant l'erreur dtecte.
	 * @throws FtpException2
	 */
	public int downloadEntries(final FtpEntry[] ftpEntries,String sDirectory,WDCallback updateCallback)throws IOException,FtpException2
	{
		int retVal=TRANSFERT_OK;
		for (int i = 0; i < ftpEntries.length; i++)
		{
			FtpEntry file = ftpEntries[i];
			if (!isPlainEntryName(file.getName()))
			{
				continue;
			}
			if (file.isDirectory())
			{
				final String directory = FileUtils.completePath(sDirectory) + file.getName();
				try
				{
					FileUtils.createDirectory(directory);
				}
				catch(fr.pcsoft.wdjava.framework.exception.WDException e)
				{
					LogUtils.logException(MESSAGES[20],e);
				}
				final FtpEntry[] files = listEntries(file.getPath(), 3, null, null);
				retVal = downloadEntries(files,directory,updateCallback);
				if (retVal != TRANSFERT_OK)
				{
					break;
				}
			}
			else
			{
				retVal = downloadEntry(file,FileUtils.completePath(sDirectory) + file.getName(),updateCallback);
				if (retVal != TRANSFERT_OK)
				{
					break;
				}
			}
		}
		return retVal;
	}

	/**
	 * Cette mthode tlverse la liste de fichiers passe en paramtres sur le serveur.<br>
	 *
	 * @param localFiles
	 *            La liste des fichiers  envoyer sur le serveur.
	 * @param remoteDest
	 *            Le rpertoire de destination de l'envoi sur le serveur.
	 * @param updateCallback 
	 * 			  La mthode appeler pour la mise  jour de la progression.
	 * @return int TRANSFERT_OK si tout s'est bien pass ou une valeur indiquant l'erreur dtecte.
	 * @throws FtpException2
	 */
	public int uploadFiles(final File[] localFiles, String remoteDest,WDCallback updateCallback)throws IOException,FtpException2
	{
		int retVal=TRANSFERT_OK;
		for (int i = 0; i < localFiles.length; i++)
		{
			File file = localFiles[i];
			if (file.isDirectory())
			{
				final String rs = normalizePath(remoteDest) + EMPTY_STRING + file.getName();
				try
				{
					changeDirectory(rs);
				}
				catch (Exception e)
				{
					makeDirectory(rs);
				}
				retVal = uploadFiles(file.listFiles(),rs,updateCallback);
				if (retVal != TRANSFERT_OK)
				{
					return retVal;
				}
			}
			else
			{
				retVal = uploadFile(file,normalizePath(remoteDest) + EMPTY_STRING + file.getName(),updateCallback);
				if (retVal != TRANSFERT_OK)
				{
					break;
				}
			}
		}
		return retVal;
	}

	/**
	 * Cette mthode calcule la taille totale du contenu du rpertoire pass en paramtre.
	 *
	 * @param entry
	 *            L'entre du rpertoire.
	 * @return La taille cumule des fichiers contenus.
	 */
	public long computeSize(final FtpEntry entry)throws IOException,FtpException2
	{
		LogUtils.check(entry.isDirectory(),MESSAGES[21]);
		final FtpEntry[] files = listEntries(entry.getPath(),3,null, null);
		long total=0;
		final int max=(files!=null)?files.length:0;
		for(int i=0;i<max;i++)
		{
			FtpEntry curFile=files[i];
			if(curFile.isDirectory())
			{
				total+=computeSize(curFile);
			}
			else
			{
				total+=curFile.getSize();
			}
		}
		return total;
	}
	
	/**
	 * Cette mthode permet d'excuter la connexion de donnes selon la commande envoye au serveur FTP. Elle permet de passer en passif ou en actif selon la proprit.
	 *
	 * @param command
	 *            La commande envoyer au serveur.
	 * @param strCmdName
	 *            Sa valeur en chane de caractres.
	 * @param path
	 *            Le chemin concern (peut tre vide s'il s'agit de la commande PASV).
	 * @return Socket la connexion de donnes initialise.
	 * @throws IOException
	 */
	public Socket openDataConnection(int command,String strCmdName,String path)throws IOException,FtpException2
	{
		Socket dataSocket = null;
		ServerSocket serverSocket = null;
		try
		{
			if (passiveMode)
			{
				dataSocket = openPassiveSocket();
			}
			else
			{
				serverSocket = openActiveSocket();
				serverSocket.setSoTimeout(timeoutSeconds * 1000);
			}
			sendCommand(command,strCmdName,path);
			if (!passiveMode)
			{
				dataSocket = serverSocket.accept();
			}
		}
		finally
		{
			if (serverSocket != null)
			{
				serverSocket.close();
			}
		}
		return dataSocket;
	}

	/**
	 * Cette mthode permet de lire la rponse de la commande FTP envoyer.
	 *
	 * @param command
	 *            Le codes possible selon la commande envoye.
	 * @throws FtpException2
	 */
	public void readReply(int command)throws FtpException2,IOException
	{
		StringBuffer buffer = new StringBuffer();
		String line;
		do
		{
			line = controlReader.readLine();
			while (line != null && line.length() == 0)
			{
				line = controlReader.readLine();
			}
			if (line == null)
			{
				throw new FtpException2(EMPTY_STRING);
			}
			buffer.append(line).append("\n");
		}
		while (!isReplyLine(line));
		this.lastReply = buffer.toString();
		this.replyCode = parseReplyCode(line);
		if (command != CMD_UNDEF)
		{
			final int[] codes = REPLY_CODES[command];
			boolean bCodeOK=false;
			for (int i = 0; i < codes.length; i++)
			{
				if (replyCode == codes[i])
				{
					bCodeOK=true;
					break;
				}
			}
			if (!bCodeOK)
			{
				throw new FtpException2(lastReply);
			}
		}
	}

	/**
	 * Cette mthode permet de rinitialiser les variables de progression dans l'excution des commandes FTP.
	 *
	 * @param type
	 *            Le type courant du transfert (cfr. constante de classe)
	 * @throws IOException
	 * @throws FtpException2
	 */
	public void resetTransfer(int type,long totalBytes)throws IOException,FtpException2
	{
		bytesTransferred = 0;
		this.totalBytes=totalBytes;
		setTransferType(type);
	}

	/**
	 * Cette mthode supprime le fichier pass en paramtre sur le serveur.
	 *
	 * @param name
	 *            Le chemin du fichier.
	 * @throws FtpException2
	 *             En cas d'chec.
	 */
	public void deleteFile(String name)throws IOException,FtpException2
	{
		String sAdaptedName = normalizePath(name);
		sendCommand(CMD_DELE,MESSAGES[25],sAdaptedName);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode renomme une entre sur le serveur.
	 *
	 * @param oldName
	 *            Le chemin actuel de l'entre.
	 * @param newName
	 *            Le nouveau chemin de l'entre.
	 * @throws FtpException2
	 *             En cas d'chec.
	 */
	public void rename(String oldName,String newName)throws IOException,FtpException2
	{
		String sFrom = normalizePath(oldName);
		String sTo = normalizePath(newName);
		sendCommand(CMD_RNFR,MESSAGES[9],sFrom);
		if (replyCode != CODE_REPONSE_POSITIVE_INTERMEDIATE)
		{
			throw new FtpException2(lastReply);
		}
		sendCommand(CMD_RNFR,MESSAGES[9],sFrom);
		if (replyCode != CODE_REPONSE_POSITIVE_INTERMEDIATE)
		{
			throw new FtpException2(lastReply);
		}
		sendCommand(CMD_RNTO,MESSAGES[10],sTo);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode envoie sur la connexion de donnes le contenu du stream spcifi.
	 *
	 * @param fis
	 *            Le stream  lire.
	 * @param dataSocket
	 *            La connexion de donnes.
	 * @param updateCallback
	 *            Le callback appeler chaque itration.
	 * @return VRAI si l'envoi est complet, FAUX si l'utilisateur a interrompu le transfert.
	 */
	public boolean sendFromStream(FileInputStream fis,Socket dataSocket,WDCallback updateCallback)throws IOException,FtpException2
	{
		boolean bAnnule=false;
		BufferedInputStream in = null;
		BufferedOutputStream out = null;
		try
		{
			in = new BufferedInputStream(fis);
			out = new BufferedOutputStream(new DataOutputStream(dataSocket.getOutputStream()));
			byte[] buffer = new byte[BUFFER_SIZE];
			// Octets d'un sparateur de ligne reconnu partiellement
			byte[] pendingBytes = null;
			// Nombre d'octets du sparateur de ligne dj reconnus
			int matchedCount = 0;
			int nBytesRead;
			while ((nBytesRead = in.read(buffer)) > 0 && !bAnnule)
			{
				// Conversion des sparateurs de ligne locaux en CR LF
				if (transferType == 1)
				{
					for (int i = 0; i < nBytesRead; i++)
					{
						boolean isSeparator = true;
						int nMatched = 0;
						while (matchedCount < LINE_SEPARATOR_BYTES.length && i + matchedCount < nBytesRead)
						{
							if (buffer[i + matchedCount] != LINE_SEPARATOR_BYTES[matchedCount])
							{
								isSeparator = false;
								break;
							}
							nMatched++;
							matchedCount++;
						}
						if (isSeparator)
						{
							if (matchedCount == LINE_SEPARATOR_BYTES.length)
							{
								out.write(CR_BYTE);
								out.write(LF_BYTE);
								matchedCount = 0;
								i += nMatched - 1;
								pendingBytes = null;
							}
							else
							{
								pendingBytes = new byte[nMatched];
								for (int j = 0; j < nMatched; j++)
								{
									pendingBytes[j] = buffer[i + j];
								}
							}
						}
						else
						{
							if (pendingBytes != null)
							{
								out.write(pendingBytes);
								pendingBytes = null;
							}
							out.write(buffer[i]);
							matchedCount = 0;
						}
					}
				}
				else
				{
					out.write(buffer, 0, nBytesRead);
				}
				if (pendingBytes != null)
				{
					out.write(pendingBytes);
				}
				bytesTransferred += nBytesRead;

				if (updateCallback != null)
				{
					// Envoi des paramtres du callback.
					WDObjet paramCall[]=new WDObjet[Math.min(updateCallback.getNbParametre(), 2)];
					switch(paramCall.length)
					{
						case 1:
							paramCall[0]=WDCallback.creerParamCallback(totalBytes);
							break;
						case 2:
							paramCall[0]=WDCallback.creerParamCallback(totalBytes);
							paramCall[1]=WDCallback.creerParamCallback(bytesTransferred);
							break;
					}
					try
					{
						WDObjet retVal=updateCallback.executerProcedureCallback(paramCall,0);
						if(retVal!=null && !retVal.getBoolean())
						{
							bAnnule = true;
						}
					}
					catch (Exception e)
					{
						WDErreurManager.signalerErreur(e.getMessage());
					}
				}
			}
		}
		finally
		{
			if (in != null)
			{
				in.close();
			}
			if (out != null)
			{
				out.flush();
				out.close();
			}
		}
		return !bAnnule;
	}

	/**
	 * Cette mthode permet de se connecter sur un serveur FTP et EFFECTUE LE LOGIN par dfaut pour tlcharger/tlverser sur un rpertoire.
	 *
	 * @param sHost
	 *            String l'adresse  utiliser pour la connexion.
	 * @param userName
	 *            String le nom d'utilisateur.
	 * @param oPassword
	 *            String le mot de passe.
	 * @param nPort
	 *            L'adresse du port  utiliser pour la connexion (en standard il s'agit du port 21).
	 * @return boolean VRAI en cas de connexion OK et FAUX sinon.
	 * @throws FtpException2
	 */
	public boolean connect(String sHost,String userName,String oPassword,int nPort)throws FtpException2,IOException
	{
		boolean logged=false;
		this.host = sHost;
		if (userName == null || userName.equals(EMPTY_STRING))
		{
			userName = MESSAGES[8];
		}
		// Essai de connexion et en cas d'chec retourne FAUX
		controlSocket = connectWithTimeout(sHost,nPort);
		if (controlSocket != null)
		{
			controlSocket.setSoTimeout(timeoutSeconds * 1000);
			controlReader = new BufferedReader(new InputStreamReader(controlSocket.getInputStream()));
			controlWriter = new PrintWriter(new OutputStreamWriter(controlSocket.getOutputStream()),true);
			readReply(CMD_CONNECT);
			login(userName,oPassword);
			logged=true;
		}
		return logged;
	}

	/**
	 * Cette mthode permet d'obtenir la liste des entres d'un rpertoire comportant ventuellement des caractres correspondant  un masque.
	 *
	 * @param dir
	 *            Le chemin du rpertoire  lister.
	 * @param iListing
	 *            La mthode dfini si l'on veut rcuprer seulement les fichiers (1) ou les dossiers (2) ou les fichiers et dossiers (3).
	 * @return Liste la liste des entres trouves.
	 * @throws FtpException2
	 *             En cas d'erreur
	 */
	public FtpEntry[] listEntries(final String dir,final int iListing,WDCallback wdCallback,WDObjet wdScope) throws IOException,FtpException2
	{
		ArrayList<FtpEntry> files = new ArrayList<FtpEntry>(500);
		String sFilename = normalizePath(dir);
		// Partie nom de fichier (masque ventuel) du chemin
		String fper = FileUtils.extractPart(sFilename,12);
		Socket dataSocket = null;
		Pattern pattern = null;
		if (fper.indexOf('*') != -1 || fper.indexOf('?') != -1)
		{
			pattern = Pattern.compile(StringUtils.wildcardToRegex(fper,true),Pattern.CASE_INSENSITIVE);
			// Partie rpertoire du chemin
			sFilename = normalizePath(FileUtils.extractPart(sFilename,2));
		}
		BufferedReader reader = null;
		listParser = getListParser();
		// Commence le listing du contenu du rpertoire demand
		try
		{
			dataSocket = openDataConnection(CMD_LIST,MESSAGES[3], sFilename);
			reader = new BufferedReader(new InputStreamReader(dataSocket.getInputStream()));
			String line = reader.readLine();
			if (line != null && line.length() > 0)
			{
				selectListParser(line);
				String dir2 = null;
				do
				{
					final FtpEntry ftpEntry = listParser.parseEntry(null, line);
					if (ftpEntry != null)
					{
						if (dir2 == null)
						{
							// Dduction du rpertoire de base des entres listes
							if (ftpEntry.getName().equals(EMPTY_PATH) || pattern != null)
							{
								dir2 = sFilename;
							}
							else if (!ftpEntry.getName().equalsIgnoreCase(fper))
							{
								dir2 = sFilename;
							}
							else
							{
								dir2 = normalizePath(FileUtils.extractPart(sFilename,2));
							}
							if (!dir2.equals("") && !dir2.endsWith(""))
							{
								dir2 = dir2 + "";
							}
						}
						if(matchesFilter(pattern, fper, ftpEntry, iListing))
						{
							ftpEntry.setPath(dir2 + ftpEntry.getName());
							files.add(ftpEntry);
							if(wdCallback!=null)
							{
								WDObjet retVal=invokeCallback(wdCallback,ftpEntry,wdScope);
								if(!retVal.getBoolean())
								{
									// Arrt du listage demand par le callback
									break;
								}
							}
						}
					}
					else
					{
						LogUtils.log(MESSAGES[2] + line);
					}
					// Rcupration du prochain rsultat depuis le serveur
					line = reader.readLine();
				}
				while (line != null);
			}
			else
			{
				throw new FtpException2(EMPTY_STRING);
			}
		}
		finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (IOException e)
				{
					throw e;
				}
			}
			if (dataSocket != null)
			{
				dataSocket.close();
				readReply(CMD_LIST);
			}
		}
		final FtpEntry[] list=new FtpEntry[files.size()];
		{
			Iterator<FtpEntry> it=files.iterator();
			for(int i=0;it.hasNext();i++)
			{
				list[i]=it.next();
			}
		}
		return list;
	}

	/**
	 * Cette mthode permet de connatre le dernier message du serveur FTP.
	 *
	 * @return La valeur demande.
	 */
	public String getLastReply()
	{
		return this.lastReply;
	}

	/**
	 * Statut de la session : la derniere reponse du serveur.
	 */
	public String getStatus()throws IOException,FtpException2
	{
		return lastReply;
	}

	/**
	 * Cette mthode permet de configurer le type pour le transfert
	 * des donnes avec le Server.
	 *
	 * @param type
	 *            L'un des types dfini par la classe.
	 * @throws FtpException2
	 */
	public void setTransferType(int type)throws IOException,FtpException2
	{
		if(type!=transferType)
		{
			if (type == 1)
			{
				sendCommand(CMD_TYPE,MESSAGES[22],"");
				transferType=1;
			}
			else
			{
				sendCommand(CMD_TYPE,MESSAGES[22],"");
				transferType=0;
			}
		}
	}

	/**
	 * Cette mthode est utilise pour excuter une commande sur la socket de contrle.
	 *
	 * @param command
	 *            Entier dfini la commande traite (CMD_USER...).
	 * @param strCmdName
	 *            Le nom de la commande.
	 * @param sCmd
	 *            String l'argument de la commande (ou null).
	 * @throws FtpException2
	 *             En cas d'chec de l'excution de la commande.
	 */
	public void sendCommand(int command,String strCmdName,String sCmd)throws FtpException2,IOException
	{
		resetReply();
		if (controlWriter != null)
		{
			try
			{
				if (sCmd != null)
				{
					controlWriter.print(strCmdName + " " + sCmd + MESSAGES[0]);
				}
				else
				{
					controlWriter.print(strCmdName + MESSAGES[0]);
				}
				controlWriter.flush();
				return;
			}
			finally
			{
				readReply(command);
			}
		}
		return;
	}

	/**
	 * Cette mthode permet d'excuter un listing d'un fichier correspondant au chemin spcifi pour obtenir ses informations.
	 *
	 * @param name
	 *            Le chemin du fichier.
	 * @return L'entre de dossier trouve ou null si le fichier n'est pas trouv.
	 * @throws FtpException2
	 */
	public FtpEntry getEntry(final String name) throws IOException,FtpException2
	{
		Socket dataSocket = null;
		String sFinalPath = normalizePath(name);
		String line;

		BufferedReader reader = null;
		// Commence le listing du contenu du rpertoire demand
		try
		{
			dataSocket = openDataConnection(CMD_LIST,MESSAGES[3], sFinalPath);
			reader = new BufferedReader(new InputStreamReader(dataSocket.getInputStream()));
			line = reader.readLine();
			// Une premire ligne commenant par ce prfixe est ignore.
			if (line != null && line.toLowerCase().startsWith(MESSAGES[15]))
			{
				line = reader.readLine();
			}
		}
		finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (IOException e)
				{
					throw e;
				}
			}
			if (dataSocket != null)
			{
				dataSocket.close();
				readReply(CMD_LIST);
			}
		}
		if (line != null && line.length() > 0)
		{
			selectListParser(line);
			final FtpEntry ftpEntry = listParser.parseEntry(null, line);
			final String right = FileUtils.extractPart(sFinalPath,12);
			if (ftpEntry.getName().equals(EMPTY_PATH))
			{
				ftpEntry.setName(right);
				ftpEntry.setPath(sFinalPath);
			}
			else if (!ftpEntry.getName().equalsIgnoreCase(right))
			{
				final FtpEntry ftpEntry2 = findEntry(sFinalPath);
				if (ftpEntry2 != null)
				{
					return ftpEntry2;
				}
				ftpEntry.setPath(sFinalPath);
			}
			else
			{
				ftpEntry.setPath(sFinalPath);
			}
			return ftpEntry;
		}
		else
		{
			if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
			{
				throw new FtpException2(EMPTY_STRING);
			}
		}
		return findEntry(sFinalPath);
	}

	/**
	 * Cette mthode supprime un rpertoire sur le serveur.
	 *
	 * @param name
	 *            Le nom de tout le chemin.
	 * @throws FtpException2
	 */
	public void removeDirectory(final String name)throws IOException,FtpException2
	{
		String sAdaptedD = normalizePath(name);
		sendCommand(CMD_RMD,MESSAGES[19],sAdaptedD);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode permet de rcuprer directement le bon ListParser pour trouver les entres sur le serveur, elle s'occupe elle de selectionner le bon en fonction du systme du serveur.
	 *
	 * @return ListParser
	 * @throws FtpException2
	 */
	public FtpListParser getListParser()throws IOException,FtpException2
	{
		if (listParser == null)
		{
			if (isUnixSystem())
			{
				listParser = new FtpUnixListParser();
			}
			else
			{
				// Cas par dfaut
				listParser = new FtpDefaultListParser();
			}
		}
		return listParser;
	}

	/**
	 * Cette mthode se deconnecte du serveur et referme la connexion de contrle.
	 *
	 * @return VRAI une fois la connexion referme.
	 * @throws FtpException2
	 */
	public boolean disconnect()throws IOException,FtpException2
	{
		boolean connected=false;
		try
		{
			changeToParent();
		}
		finally
		{
			try
			{
				if (controlReader != null)
				{
					controlReader.close();
					controlReader = null;
				}
				if (controlWriter != null)
				{
					controlWriter.close();
					controlWriter = null;
				}
			}
			finally
			{
				if (controlSocket != null)
				{
					controlSocket.close();
					controlSocket = null;
				}
				connected=true;
			}
		}
		return connected;
	}

	/**
	 * Cette mthode permet de connatre le rpertoire courant sur le serveur par la commande PWD.
	 *
	 * @return String le rpertoire courant.
	 * @throws FtpException2
	 *             En cas d'erreur.
	 */
	public synchronized String getCurrentDirectory()throws IOException,FtpException2
	{
		sendCommand(CMD_PWD,MESSAGES[12],null);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
		final int sGuillemet = lastReply.indexOf("");
		final int eGuillemet = lastReply.lastIndexOf("");

		return lastReply.substring(sGuillemet+1,eGuillemet);
	}

	/**
	 * Cette mthode retourne le dernier code de rponse rendu par le serveur suite  l'excution d'une commande FTP.
	 *
	 * @return Le code retourn (si -1 alors aucune commande envoy, 0 si le code n'a pu tre interprt).
	 */
	public final int getReplyCode()
	{
		return this.replyCode;
	}

	/**
	 * Cette mthode permet de changer le rpertoire courant sur le serveur.
	 *
	 * @param dir
	 *            Le nouveau rpertoire courant.
	 * @throws FtpException2
	 *             En cas d'chec
	 */
	public void changeDirectory(String dir) throws IOException,FtpException2
	{
		dir = normalizePath(dir);
		sendCommand(CMD_CWD,MESSAGES[13],dir);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode permet de crer un rpertoire sur le serveur par la commande MKD.
	 *
	 * @param dir
	 *            Le rpertoire  crer.
	 * @throws FtpException2
	 *             En cas d'chec.
	 */
	public synchronized void makeDirectory(String dir)throws IOException,FtpException2
	{
		dir = normalizePath(dir);
		dir = (dir.equals(""))?"":dir;
		sendCommand(CMD_MKD,MESSAGES[7],dir);
		if (replyCode != CODE_REPONSE_POSITIVE_COMPLETION)
		{
			throw new FtpException2(lastReply);
		}
	}

	/**
	 * Cette mthode permet de "normaliser" la chane de chemin dans sa notation  envoyer  un serveur FTP.
	 *
	 * @param path
	 *            La chane  adapter.
	 * @return String adapt.
	 */
	public final String normalizePath(String path)
	{
		if (path != null)
		{
			String result = StringUtils.replace(StringUtils.replace(path,"","").trim(), "", "");
			if (result.endsWith("") && result.length() > 1)
			{
				result = result.substring(0, result.length() - 1);
			}
			return result;
		}
		else
		{
			return EMPTY_STRING;
		}
	}

	/**
	 * Cette mthode me rend le nom de l'hte connect au srveur FTP.
	 *
	 * @return Le nom de l'hte utilis.
	 */
	public String getHost()
	{
		return this.host;
	}

	/**
	 * Cette mthode permet de savoir si l'instance de FTP est encore connecte au srveur FTP.
	 *
	 * @return VRAI si c'est le cas, FAUX sinon.
	 */
	public boolean isConnected()
	{
		return controlSocket != null && controlSocket.isConnected();
	}

	/**
	 * Cette mthode rinitialise l'intgralit des proprits de l'instance courant.
	 */
	public void reset()
	{
		host=null;
		controlSocket=null;
		controlWriter=null;
		controlReader=null;
		lastReply=null;
		systemType=null;
		if(listParser != null)
		{
			listParser.release();
			listParser=null;
		}
	}
}
