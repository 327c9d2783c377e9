/*
 * Keeps a shared list of clan images and finds them by id with a linear scan; save sends the
 * image's id as one byte, then adds the image to that list.
 */
package unnamed;

public final class ClanImage {

	public String name;

	public short[] pixels;

	public int width;

	public int height;

	public int id;

	public static ImageList clanImages = new ImageList("vClanImage");

	public static ImageStore hIdImages = new ImageStore("h id images");

	public static void save(ClanImage image) {
		ImageOutput output = ImageOutput.openOutput();
		// Only the low 8 bits of id are sent, so an id of 200 goes out as -56.
		byte b = (byte) image.id;
		ImageChannel channel = null;
		try {
			(channel = new ImageChannel((byte) -62)).out.writeByte(b);
			output.session.write(channel);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			channel.close();
		}
		// The image is added even if the write throws, because the exception is only printed.
		ClanImage.clanImages.addElement(image);
	}

	/**
	 * b is sign-extended, so an id outside -128 to 127 never matches here.
	 */
	public static ClanImage findById(byte b) {
		for (int i = 0; i < ClanImage.clanImages.size(); i++) {
			ClanImage image;
			if ((image = (ClanImage) ClanImage.clanImages.elementAt(i)).id == b)
				return image;
		}
		return null;
	}

	public static boolean containsId(int id) {
		for (int i = 0; i < ClanImage.clanImages.size(); i++)
			if (((ClanImage) ClanImage.clanImages.elementAt(i)).id == id)
				return true;
		return false;
	}
}
