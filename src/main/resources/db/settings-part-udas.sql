-- Settings for the tyre inspection / quality, raw-material inspection and master-data operations of IWbService:
-- the part UDA validity_period (getPartInformation reads it, as the EAS/Sinotrans field maps name it).
ALTER TABLE UDA_PART ADD COLUMN IF NOT EXISTS VALIDITY_PERIOD_S VARCHAR(255);
