# Prints aapt2's --stable-ids lines from R.java, so that aapt2 links every resource at R.java's own id.
# A style field stands for the name with dots: Theme_App_SplashScreen is Theme.App.SplashScreen.
/ static final class / { type = $5 }
/ static int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "ovh.apcotechnologie.ski:%s/%s = 0x%08x\n", type, name, $6
}
